/*
 * Runs a single call to controller.b() as a coroutine body. j builds a fresh instance bound to the
 * given continuation through l and runs its o step at once. o passes the result to H_2.U, then
 * calls b() and returns L3.x_2.a.
 */
package unnamed;

import drawing.H_2;

public final class ResetCheckedAction extends R3.j_2 implements Y3.e_2 {
    public final s0.z_2 controller;

    public ResetCheckedAction(s0.z_2 controller, P3.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        q4.y_2 coroutineScope = (q4.y_2) scope;
        ResetCheckedAction action = (ResetCheckedAction) l((P3.c_2) continuation, coroutineScope);
        Object unit = L3.x_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final P3.c_2 l(P3.c_2 continuation, Object value) {
        return new ResetCheckedAction(controller, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = Q3.a_2.COROUTINE_SUSPENDED;
        H_2.U(result);
        controller.b();
        return L3.x_2.a;
    }
}
