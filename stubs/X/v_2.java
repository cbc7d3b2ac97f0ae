// Stand-in: androidx.compose.material3.AlertDialog (the one with confirm and dismiss buttons) under
// its renamed name; the arguments are the published function's own, passed on unchanged.
package X;
import java.lang.reflect.Method;
public final class v_2 {
    private static final Method DIALOG = E.Published.method(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", kotlin.jvm.functions.Function0.class);
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            androidx.compose.ui.window.DialogProperties properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        E.Published.call(DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, defaults);
    }
}
