// Stand-in: telephoto's ZoomableAsyncImage under its name in the app's copy (app/fling is left out),
// in the form R8 left. Telephoto is not published where this build reaches: the image is coil's
// AsyncImage with the given loader, scale and alignment, zoomed and panned by pinch gestures
// (foundation's transformable) into the ImageZoomState.
@file:JvmName("ZoomableImageKt")
package app.fling

import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coilimage.CoilImageSource

@Composable
fun ZoomableImage(
        image: CoilImageSource, modifier: Modifier, state: ImageZoomState, alpha: Float, alignment: Alignment,
        contentScale: ContentScale, gesturesEnabled: Boolean,
    ) {
        val zoom = state.zoomableState
        val gestures = rememberTransformableState { scaleChange, panChange, _ ->
            zoom.scale = (zoom.scale * scaleChange).coerceIn(1f, 5f)
            zoom.offset = if (zoom.scale == 1f) androidx.compose.ui.geometry.Offset.Zero else zoom.offset + panChange
        }
        AsyncImage(
            model = image.model,
            contentDescription = null,
            imageLoader = image.imageLoader.loader,
            modifier = modifier
                .transformable(gestures, enabled = gesturesEnabled)
                .graphicsLayer {
                    scaleX = zoom.scale; scaleY = zoom.scale
                    translationX = zoom.offset.x; translationY = zoom.offset.y
                },
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
        )
}
