// Stand-in: telephoto's ZoomableState under its name in the app's copy (app/fling is left out):
// the zoom and offset of the image, kept as Compose state.
package app.fling

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class ZoomState {
    var scale by mutableFloatStateOf(1f)
    var offset by mutableStateOf(Offset.Zero)
}
