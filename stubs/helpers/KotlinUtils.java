// Stand-in: an R8-merged static holder (Room getColumnIndexOrThrow, kotlin lazy(mode, initializer)).
package helpers;
public final class KotlinUtils {
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
