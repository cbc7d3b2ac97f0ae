// Stand-in: androidx.compose.material3.IconButtonKt.IconButton under a second name, taking the content
// as the code holds it (a composable lambda stand-in: a Function2 of Objects); hands on to the published one.
package material;
public final class IconButtonKt {
    @SuppressWarnings("unchecked")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
