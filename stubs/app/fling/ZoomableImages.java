// Stand-in: telephoto's ZoomableAsyncImage under its name in the app's copy (app/fling is left out),
// in the form R8 left; hands on to app.fling.ZoomableImageKt (coil's AsyncImage, zoomed by gestures).
package app.fling;
public final class ZoomableImages {
    public static void zoomableImage(coilimage.CoilImageSource image, androidx.compose.ui.Modifier modifier, ImageZoomState state,
            float alpha, Object colorFilter, androidx.compose.ui.Alignment alignment, scale.ContentScaling contentScale,
            boolean gesturesEnabled, Object onClick, Object onLongClick, boolean clipToBounds, ZoomSettings settings,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ZoomableImageKt.ZoomableImage(image, modifier, state, alpha, alignment, contentScale.scale, gesturesEnabled, composer, 0);
    }
}
