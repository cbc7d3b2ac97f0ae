/*
 * Copies each UpdateResult it receives into an a0.o0_2 state holder. j creates a new instance
 * through l that holds the result and keeps the same state, then runs the body at once, and the
 * body calls setValue with that result and returns. The state holder is fixed at construction and
 * shared by every instance l creates.
 */
package app.notepad.share;

import com.dorsabex.playnotepad.MainActivity;

import app.drawing.SupportChecks;

public final class UpdateStateCoroutine extends R3.j_2 implements Y3.e_2 {
    public Object value;
    public final a0.o0_2 state;

    public UpdateStateCoroutine(a0.o0_2 state, P3.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        UpdateResult result = (UpdateResult) p1;
        UpdateStateCoroutine coroutine = (UpdateStateCoroutine) l((P3.c_2) p2, result);
        Object unit = L3.x_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final P3.c_2 l(P3.c_2 completion, Object value) {
        UpdateStateCoroutine obj = new UpdateStateCoroutine(state, completion);
        obj.value = value;
        return obj;
    }

    @Override
    public final Object o(Object p1) {
        Object coroutineSingletons = Q3.a_2.COROUTINE_SUSPENDED;
        SupportChecks.throwOnFailure(p1);
        UpdateResult result = (UpdateResult) this.value;
        int stable = MainActivity.stable;
        // The value set is the one stored by l for this invocation, not anything carried over from
        // an earlier call.
        this.state.setValue(result);
        return L3.x_2.a;
    }
}
