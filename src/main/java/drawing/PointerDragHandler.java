/*
 * Pointer input handler that passes the wrapped handler to the gestures helper p_2.f. Each pointer
 * change goes through DrawingGestureHandler branch 1, which forwards it as MOVE, and the
 * no-argument callback sends UP with a zero offset.
 */
package drawing;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.detail.IntentResultHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final Y3.e_2 handler;

    public PointerDragHandler(Y3.e_2 handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(G0.G_2 pointerScope, P3.c_2 continuation) {
        Y3.e_2 handlerRef;
        Object result = androidx.compose.foundation.gestures.p_2.f(pointerScope, new IntentResultHandler(1, handlerRef = this.handler), (Y3.a_2) () -> this.handler.j(new t0.f_2(0L), model.DrawMode.UP), new DrawingGestureHandler(1, handlerRef), continuation, 4);
        // A suspended marker is returned as it is so the coroutine can resume later; otherwise the
        // result is unit.
        if (result == Q3.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return L3.x_2.a;
    }
}
