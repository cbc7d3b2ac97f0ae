// Stand-in: Guava's ImmutableMap.Builder under its renamed name: e(value, key) puts an entry, a()
// builds the map; the fields b (entry array) and a (size) are its presizing.
package V2;
import java.util.LinkedHashMap;
import java.util.Map;
public final class p_2 {
    public Map.Entry[] b;
    public int a;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public void e(Object value, Object key) {
        if (entries.containsKey(key)) throw new IllegalArgumentException("Multiple entries with same key: " + key);
        entries.put(key, value);
        a = entries.size();
    }
    public q_2 a() { return new q_2(new LinkedHashMap<>(entries)); }
}
