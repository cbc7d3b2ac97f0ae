/*
 * View model for one drawing. It reads the drawing id from saved-state arguments, seeds uiState
 * with the photo path for that id, creates the canvas state and starts LoadPathTableJob in its own
 * scope. toDrawingPaths turns a map of styles to point lists into PathEntity rows tied to
 * drawingId, and exportDrawing starts SaveScreenshotJob with a context.
 */
package drawing;

import a0.o0_2;
import a0.v1_2;

import android.content.Context;

import androidx.lifecycle.Z_2;

import app.core.ValueMapper;
import app.support.EmojiCompatDelegate;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import entity.PathEntity;
import model.PathStyle;

public final class DrawingViewModel extends Z_2 {

    public final EmojiCompatDelegate fileResolver;
    public final app.prefs.AppPreferences preferences;
    public final long drawingId;

    public final o0_2 uiState;
    public final DrawingState canvasState;

    public DrawingViewModel(
        androidx.lifecycle.SavedStateHandle savedStateHandle,
        EmojiCompatDelegate fileResolver,
        app.prefs.AppPreferences preferences
    ) {
        super();
        Z3.j_2.f(savedStateHandle, "savedStateHandle");
        this.fileResolver = fileResolver;
        this.preferences = preferences;
        // Arguments are decoded into DrawingArgs. imageId becomes the id used both for the photo
        // path and for the stored rows.
        this.drawingId = (((DrawingArgs) a5.l_2.y(savedStateHandle, Z3.x_2.a(DrawingArgs.class))).imageId);
        this.uiState = v1_2.g(new DrawingUiState(fileResolver.photoPath(drawingId)));
        this.canvasState = new DrawingState();
        // The load starts during construction, so it may begin before any screen reads
        // canvasState.
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new LoadPathTableJob(this), 3);
    }
    public static final java.util.ArrayList toDrawingPaths(DrawingViewModel viewModel, Map map) {
        viewModel.getClass();
        int size = map.size();
        ArrayList list = new ArrayList<>(size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int index = ((PathStyle) entry.getKey()).index;
            int alpha = ((PathStyle) entry.getKey()).alpha;
            int width = ((PathStyle) entry.getKey()).width;
            int type = ((PathStyle) entry.getKey()).type;
            float opacity = ((PathStyle) entry.getKey()).opacity;
            int selectedIndex = ((PathStyle) entry.getKey()).selectedIndex;
            // Each point list becomes one string through M3.o_2.L0, with ValueMapper(13) as the
            // per-item mapper. The style's index, alpha, width, type, opacity and selectedIndex
            // are copied field by field, and an empty map yields an empty list.
            String s = M3.o_2.L0((Iterable) entry.getValue(), null, null, null, new ValueMapper(13), 31);
            long drawId = viewModel.drawingId;
            list.add(new PathEntity(drawId, index, alpha, width, type, opacity, selectedIndex, s));
        }
        return list;
    }

    public final void exportDrawing(Context context) {
        Z3.j_2.f(context, "context");
        // context goes through Z3.j_2.f before the job is launched in the view model's scope.
        q4.A_2.r(androidx.lifecycle.U_2.j(this), null, null, new SaveScreenshotJob(context, this), 3);
    }
}
