/*
 * Coroutine body that deletes the image file of the view model's drawing, at the path its resolver
 * returns for drawingId. j builds a fresh instance through l with the given completion and runs o
 * on it at once with the unit value. o has no suspension point, so it returns unit after a single
 * pass.
 */
package drawing;

import java.io.File;

public final class DeleteFileCoroutine extends R3.j_2 implements Y3.e_2 {

    public final DrawingViewModel viewModel;

    public DeleteFileCoroutine(DrawingViewModel drawingViewModel, P3.c_2 continuation) {
        super(2, continuation);
        viewModel = drawingViewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope scopeValue = (kotlinx.coroutines.CoroutineScope) scope;
        DeleteFileCoroutine coroutine = (DeleteFileCoroutine) l((P3.c_2) completion, scopeValue);
        Object result = L3.x_2.a;
        coroutine.o(result);
        return result;
    }

    @Override
    public final P3.c_2 l(P3.c_2 completion, Object value) {
        return new DeleteFileCoroutine(viewModel, completion);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = Q3.a_2.COROUTINE_SUSPENDED;
        ResultsKt.U(result);
        DrawingViewModel viewModel;
        File file = new File((viewModel = this.viewModel).fileResolver.photoPath(viewModel.drawingId));
        file.delete();
        return L3.x_2.a;
    }
}
