// Stand-in: androidx.compose.material3.RadioButton under its renamed name; R8 dropped the defaults
// mask and fixed the defaults in the body: modifier, enabled (true), colors and interaction source.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package X
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object W7 {
    @JvmStatic @Composable
    fun a(selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean,
          colors: RadioButtonColors?, interactionSource: MutableInteractionSource?) {
        RadioButton(selected = selected, onClick = onClick?.let { { it.invoke(); Unit } }, modifier = modifier ?: Modifier)
    }
}
