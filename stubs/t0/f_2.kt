// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under its renamed name: a is the packed value.
@file:Suppress("ClassName")
package t0

data class f_2(@JvmField val a: Long)
