/*
 * Serves as a lifecycle observer: when its i callback runs, it prints onPause and calls
 * exportDrawing on the view model with the stored context.
 */
package drawing;

import android.content.Context;

public final class PauseObserver implements androidx.lifecycle.f_2 {
    public final DrawingViewModel viewModel;
    public final Context context;

    public PauseObserver(DrawingViewModel drawingViewModel, Context context2) {
        this.viewModel = drawingViewModel;
        this.context = context2;
    }

    @Override
    public final void i(androidx.lifecycle.y_2 lifecycleOwner) {
        System.out.println((Object) "onPause");
        this.viewModel.exportDrawing(this.context);
    }
}
