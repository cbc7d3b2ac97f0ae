// Stand-in: androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility under its renamed name;
// the content gets the scope as q.r_2.
package q;
public final class q_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A content that is not a Function3 throws ClassCastException here, before anything is
        // composed.
        @SuppressWarnings("unchecked") kotlin.jvm.functions.Function3<Object, Object, Object, Object> body =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        kotlin.jvm.functions.Function3<androidx.compose.animation.AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> scoped =
                (scope, c, ch) -> { body.invoke(new r_2(scope), c, ch); return kotlin.Unit.INSTANCE; };
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit, (String) label,
                scoped, composer, changed, defaults);
    }
}
