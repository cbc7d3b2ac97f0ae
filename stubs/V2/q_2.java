// Stand-in: Guava's ImmutableMap under its renamed name: hands on to the built
// com.google.common.collect.ImmutableMap.
package V2;
import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
public final class q_2 extends ForwardingMap<Object, Object> {
    private final ImmutableMap<Object, Object> map;
    q_2(ImmutableMap<Object, Object> map) { this.map = map; }
    @Override protected Map<Object, Object> delegate() { return map; }
}
