// Stand-in: Guava's ImmutableMap.Builder under its renamed name: e(value, key) puts an entry, a()
// builds the map (com.google.common.collect.ImmutableMap); the fields b (entry array) and a (size)
// are its presizing, which the published builder does for itself.
package V2;
import com.google.common.collect.ImmutableMap;
import java.util.Map;
public final class p_2 {
    public Map.Entry[] b;
    public int a;
    private final ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builder();
    public void e(Object value, Object key) { builder.put(key, value); }
    public q_2 a() { return new q_2(builder.buildOrThrow()); }
}
