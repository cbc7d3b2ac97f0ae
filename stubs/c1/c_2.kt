// Stand-in: androidx.compose.ui.text.intl.LocaleList under its renamed name.
@file:Suppress("ClassName")
package c1
class c_2(@JvmField val v: androidx.compose.ui.text.intl.LocaleList?)
