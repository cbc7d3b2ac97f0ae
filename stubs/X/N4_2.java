// Stand-in: androidx.compose.material3.IconButtonKt.IconButton under its renamed name.
package X;
public class N4_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
