// Stand-in: dagger.internal.LazyClassKeyMap under its renamed name: a map keyed by class that
// looks its classes up by name in the given map.
package J3;
import java.util.Map;
public final class b_2 {
    public final Map<Class<?>, Object> map;
    public b_2(Map<?, ?> byName) {
        @SuppressWarnings("unchecked") Map<String, Object> names = (Map<String, Object>) byName;
        this.map = dagger.internal.LazyClassKeyMap.of(names);
    }
}
