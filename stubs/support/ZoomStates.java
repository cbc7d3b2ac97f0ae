// Stand-in: telephoto's rememberZoomableState(zoomSpec, autoApplyTransformations) under a renamed
// name. Telephoto is not published where this build reaches: the state (app.fling.ZoomState) is the
// zoom and pan that app.fling.ZoomableImages applies to the image, remembered in the composition.
package support;
public final class ZoomStates {
    public static app.fling.ZoomState rememberZoomState(Object zoomSpec, Object autoApply, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof app.fling.ZoomState) return (app.fling.ZoomState) held;
        app.fling.ZoomState state = new app.fling.ZoomState();
        composer.updateRememberedValue(state);
        return state;
    }
}
