// Stand-in: androidx.emoji2.text.EmojiProcessor.MarkExclusionCallback (package-private in emoji2) under its
// renamed name (kind 1): marks the emoji sequence equal to the given text as excluded (flag bit value 4).
package app.text

import app.support.SpanState
import app.support.TextFieldHolder

class MatchHandler(private val kind: Int, private val exclusion: String) : TextFieldHolder {
    override fun filter(sourceText: CharSequence, start: Int, end: Int, state: SpanState): Boolean {
        if (sourceText.subSequence(start, end).toString() != exclusion) return true
        state.flags = state.flags or 4
        return false
    }

    override fun result(): Any? = this
}
