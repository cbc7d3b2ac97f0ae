// Stand-in: androidx.compose.material3.IconButtonKt.IconButton under its published name in a renamed
// package (X.N4_2 carries it); the arguments are the published function's own.
package X;
public final class IconButtonKt extends N4_2 {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
