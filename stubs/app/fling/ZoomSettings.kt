// Stand-in: telephoto's ZoomableImage content modifier holder under its name in the app's copy
// (app/fling is left out): an optional modifier for the image content.
package app.fling

import androidx.compose.ui.Modifier

class ZoomSettings(@JvmField val modifier: Modifier?)
