// Stand-in: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility under its renamed name.
package q;
public final class q_2 {
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
