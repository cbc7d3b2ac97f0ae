// Stand-in: androidx.compose.material3.AppBarKt.TopAppBar under its renamed name; the arguments are
// the published function's own (expandedHeight a Dp float), passed on unchanged.
package X;
import java.lang.reflect.Method;
public class Z_2 {
    private static final Method TOP_APP_BAR = E.Published.method(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class);
    public static void e(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.Published.call(TOP_APP_BAR, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
