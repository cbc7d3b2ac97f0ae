// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle under its renamed name.
@file:Suppress("ClassName")
package w0
class h_2(@JvmField val v: androidx.compose.ui.graphics.drawscope.DrawStyle?)
