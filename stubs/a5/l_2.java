// Stand-in: androidx.navigation.SavedStateHandleKt under its renamed name (y: toRoute of a route class).
package a5;
public final class l_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.internalToRoute(handle, route, kotlin.collections.MapsKt.emptyMap());
    }
}
