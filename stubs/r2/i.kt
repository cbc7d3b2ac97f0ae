// Stand-in: coil.compose.AsyncImagePainter.State under its renamed name (sealed in the library: this one
// holds it).
@file:Suppress("ClassName")
package r2
import coil.compose.AsyncImagePainter
class i(@JvmField val real: AsyncImagePainter.State)
