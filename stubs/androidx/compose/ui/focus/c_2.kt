// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester under its renamed name.
@file:Suppress("ClassName")
package androidx.compose.ui.focus
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2

object c_2 {
    @JvmStatic fun a(modifier: Modifier, requester: s0.z_2): g_2 = g_2.of(modifier.focusRequester(requester.real))
}
