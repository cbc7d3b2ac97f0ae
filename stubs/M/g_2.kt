// Stand-in: androidx.compose.foundation.text.input.TextFieldState under its renamed name (the
// published class is final): holds one; c() is its text (c().b the string).
@file:Suppress("ClassName")
package M
import androidx.compose.foundation.text.input.TextFieldState

open class g_2(@JvmField val real: TextFieldState) {
    constructor() : this(TextFieldState())
    fun c(): Text = Text(real.text.toString())
    /** clearText() */
    fun clear() = real.edit { replace(0, length, "") }
    class Text(@JvmField val b: String)
}
