// Stand-in: androidx.compose.ui.text.input.ImeAction boxed, under its renamed name: a(value) is
// box-impl; options is KeyboardOptions(imeAction = it).
@file:Suppress("ClassName")
package K

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class c1_2 private constructor(@JvmField val value: Int) {
    val real: ImeAction get() = with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }.first { it.hashCode() == value }
    val options: KeyboardOptions get() = KeyboardOptions(imeAction = real)
    companion object {
        @JvmStatic fun a(value: Int): c1_2 = c1_2(value)
    }
}
