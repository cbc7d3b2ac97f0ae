// Stand-in: androidx.compose.material3.CheckboxKt under its renamed name (c: TriStateCheckbox, called with its own arguments).
package X;
public final class L0_2 {
    public static void c(androidx.compose.ui.state.ToggleableState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.CheckboxColors colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
