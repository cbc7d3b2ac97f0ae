// Stand-in: androidx.navigation.SavedStateHandleKt under its renamed name (y: toRoute of a route class); R8 merged
// Room's SQLiteConnectionUtil.getTotalChangedRows (x) into the same holder.
package a5;
public final class l_2 {
    public static int x(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route, kotlin.collections.MapsKt.emptyMap());
    }
}
