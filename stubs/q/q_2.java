// Stand-in: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier,
// enter, exit, label, content) under a renamed name, in the form R8 left; the defaults (mask 30)
// are the published ones (q.VisibilityKt).
package q;
public final class q_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        VisibilityKt.Visible(visible, content, composer, 0);
    }
}
