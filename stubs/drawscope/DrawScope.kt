// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a renamed name (holds the published one); getSize
// is its packed size.
package drawscope
class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    fun getSize(): Long = w0.pack(real.size.width, real.size.height)
}
