/*
 * Runs as a no-argument callback that calls exportDrawing on the view model with the stored
 * context, then invokes the navigation callback.
 */
package drawing;

import android.content.Context;

public final class ContextAction implements Y3.a_2 {
    public final int kind;
    public final DrawingViewModel state;
    public final Context context;
    public final navigation.NavCallback repository;

    public ContextAction(DrawingViewModel drawingViewModel, Context context2, navigation.NavCallback noteRepository, int i) {
        this.kind = i;
        this.state = drawingViewModel;
        this.context = context2;
        this.repository = noteRepository;
    }

    @Override
    public final Object b() {
        // Both branches run the same two steps, so kind has no effect on the outcome; export is
        // always called before the navigation callback is invoked.
        switch (kind) {
            case 0:
                this.state.exportDrawing(this.context);
                this.repository.invoke();
                return L3.x_2.a;
            default:
                this.state.exportDrawing(this.context);
                this.repository.invoke();
                return L3.x_2.a;
        }
    }
}
