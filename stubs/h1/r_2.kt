// Stand-in: androidx.compose.ui.unit.IntSize under its renamed name; a is the packed value.
@file:Suppress("ClassName")
package h1
class r_2(@JvmField val a: Long)
