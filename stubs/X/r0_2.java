// Stand-in: androidx.compose.material3.ButtonKt under its renamed name; b is TextButton (a Button),
// arguments passed on unchanged.
package X;
public final class r0_2 {
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
    /** a is Button, with the same arguments as b. */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
