// Stand-in: telephoto's ZoomableImageState under its name in the app's copy (app/fling is left out).
package app.fling

class ImageZoomState(@JvmField val zoomableState: ZoomState)
