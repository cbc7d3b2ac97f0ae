// Stand-in: kotlin.text.StringsKt under its renamed name; h0 is isBlank.
@file:Suppress("ClassName")
package h4
object m_2 { @JvmStatic fun h0(text: CharSequence): Boolean = text.isBlank() }
