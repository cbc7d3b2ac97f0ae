// Stand-in: androidx.compose.foundation.text.input.TextFieldState under its renamed name (the
// published class is final): holds one; c() is its text (c().b the string).
@file:Suppress("ClassName")
package M
import androidx.compose.foundation.text.input.TextFieldState

open class g_2(@JvmField val real: TextFieldState) : text.TextFieldState {
    constructor() : this(TextFieldState())
    fun c(): Text = Text(real.text.toString())
    /** clearText() */
    fun clear() = real.edit { replace(0, length, "") }
    /** startEdit(): a buffer over the current text. */
    fun e(): StringBuilder = StringBuilder(real.text)
    /** commitEdit(buffer): the buffer's text becomes the state's text. */
    fun b(buffer: StringBuilder) = real.edit { replace(0, length, buffer) }
    /** finishEditing(). */
    fun d(@Suppress("UNUSED_PARAMETER") force: Boolean) {}
    class Text(@JvmField val b: String)
    /** The state's current text under a second renamed name (current().value the string). */
    fun current(): Current = Current(real.text.toString())
    class Current(@JvmField val value: String)
    /** The state's value (TextFieldCharSequence, as app.detail.Wrapped): read in a snapshot, it is observed. */
    fun getValue(): app.detail.Wrapped = app.detail.Wrapped(real.text.toString())
}
