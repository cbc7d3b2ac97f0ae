// Stand-in: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility under its renamed name.
package q;
public final class q_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit, (String) label,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
