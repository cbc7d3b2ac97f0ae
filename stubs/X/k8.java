// Stand-in: androidx.compose.material3.ScaffoldKt.Scaffold under its renamed name (published JVM
// name Scaffold-TvnljyQ, called with its own arguments).
package X;
import java.lang.reflect.Method;
public final class k8 {
    private static final Method SCAFFOLD = E.Published.method(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", androidx.compose.ui.Modifier.class);
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets insets,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(SCAFFOLD, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, defaults);
    }
}
