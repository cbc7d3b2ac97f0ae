// Stand-in: a merged static holder (Room getColumnIndexOrThrow, Dagger checkNotNullFromProvides, coroutine-context plus,
// g0 toPersistentMap, M listOf(one)).
package b4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static int E(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Object j(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static CoroutineContext S(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    public static l4.f_2 g0(java.util.Map<?, ?> map) {
        @SuppressWarnings("unchecked") java.util.Map<Object, Object> m = (java.util.Map<Object, Object>) map;
        return new M3.f_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(m));
    }

    public static java.util.List<Object> M(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
