// Stand-in: androidx.emoji2.text.UnprecomputeTextOnModificationSpannable under its renamed name: a Spannable
// that hands every call on to the one it wraps.
package app.support

import android.text.Spannable

class SpanHolder(private val spannable: Spannable) : Spannable by spannable {
    override fun toString(): String = spannable.toString()
}
