// Stand-in: androidx.compose.material3.AppBarKt.TopAppBar under an invented name (ScaffoldKt.Scaffold:
// the arguments are TopAppBar's own: title, modifier, navigationIcon, actions, expandedHeight, insets,
// colors, scrollBehavior); X.Z_2 carries it.
package X;
public final class ScaffoldKt {
    public static void Scaffold(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Z_2.e(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
