// Stand-in: androidx.compose.material3.TabKt.Tab (the ColumnScope content overload) under its renamed name;
// the arguments are the published function's own, passed on unchanged.
package X;
import java.lang.reflect.Method;
public final class s9 {
    private static final Method TAB = E.Published.method(androidx.compose.material3.TabKt.class, "Tab-bogVsAg", boolean.class);
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            long selectedContentColor, long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(TAB, selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, interactionSource, content, composer, changed, defaults);
    }
}
