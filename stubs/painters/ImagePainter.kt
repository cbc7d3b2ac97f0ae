// Stand-in: coil.compose.AsyncImagePainter under a renamed name (a painter.Painter over the published one).
package painters
class ImagePainter(real: coil.compose.AsyncImagePainter) : painter.Painter(real)
