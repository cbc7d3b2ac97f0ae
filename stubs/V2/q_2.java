// Stand-in: Guava's ImmutableMap (as the DI code's view-model key map uses it) under its renamed name:
// an unmodifiable map in insertion order.
package V2;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
public final class q_2 extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;
    q_2(Map<Object, Object> map) { this.map = Collections.unmodifiableMap(map); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return map.entrySet(); }
    @Override public Object get(Object key) { return map.get(key); }
}
