// Stand-in: androidx.compose.foundation.text.input TextFieldStateKt under its renamed name; b is clearText().
@file:Suppress("ClassName")
package M
import androidx.compose.foundation.text.input.clearText
object h_2 { @JvmStatic fun b(state: g_2) = state.real.clearText() }
