/*
 * Coroutine body that calls saver.b() only when state.isEditing is true. j creates a fresh
 * instance through l for each call and runs o on it at once, so state and saver stay fixed from
 * construction on.
 */
package app.detail;

import app.model.RequestParams;

public final class EditModeEffect extends R3.j_2 implements Y3.e_2 {
    public final RequestParams state;
    public final s0.z_2 saver;

    public EditModeEffect(RequestParams state, s0.z_2 saver, P3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.saver = saver;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        EditModeEffect effect = (EditModeEffect) l((P3.c_2) continuation, scope);
        Object unit = L3.x_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final P3.c_2 l(P3.c_2 continuation, Object scope) {
        return new EditModeEffect(state, saver, continuation);
    }

    @Override
    public final Object o(Object result) {
        drawing.H_2.U(result);
        if (state.isEditing) {
            saver.b();
        }
        return L3.x_2.a;
    }
}
