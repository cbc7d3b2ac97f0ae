/*
 * Wraps a callback together with a write of false to a shared state, so one call both runs the
 * callback and resets the state. Kind picks which helper does the write and the order of the two
 * steps. Kinds 0, 1 and 6 call setValue directly, 2 to 5 use TopbarAndDialogKt.setStateValue and
 * 10 to 16 use DrawingScreenKt.setStateValue, all before the callback. Kinds 7 to 9 run the
 * callback first. DropdownMenuContent builds kinds 0 and 1; ToolbarMenuContent builds 10 to 12.
 */
package unnamed;

import a0.o0_2;

import drawingscreen.DrawingScreenKt;


/** Resets the given state and runs the callback; {@code kind} picks the variant. */
public final class FlagResetAction implements Y3.a_2 {
    /**
     * Any value outside 0 to 16, negatives included, reaches the default branch.
     */
    public final int kind;
    public final Y3.a_2 callback;
    /**
     * Written with false for kinds 0 to 16; in the default branch its value is cast to s0.z_2
     * instead.
     */
    public final o0_2 state;

    public FlagResetAction(Y3.a_2 callback, o0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // The state is written before the callback, so it is already false even if the
                // callback throws.
                state.setValue(Boolean.FALSE);
                callback.b();
                return L3.x_2.a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                callback.b();
                return L3.x_2.a;
            }
            case 2: {
                TopbarAndDialogKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 3: {
                TopbarAndDialogKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 4: {
                TopbarAndDialogKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 5: {
                TopbarAndDialogKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                callback.b();
                return L3.x_2.a;
            }
            case 7: {
                // The callback runs first here, so if it throws the state keeps its old value.
                callback.b();
                state.setValue(Boolean.FALSE);
                return L3.x_2.a;
            }
            case 8: {
                callback.b();
                state.setValue(Boolean.FALSE);
                return L3.x_2.a;
            }
            case 9: {
                callback.b();
                state.setValue(Boolean.FALSE);
                return L3.x_2.a;
            }
            case 10: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 11: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 12: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 13: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 14: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 15: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            case 16: {
                DrawingScreenKt.setStateValue(state, false);
                callback.b();
                return L3.x_2.a;
            }
            // The callback runs before c() is invoked on the held value; a value of any other type
            // makes the cast throw ClassCastException.
            default: {
                // Here the state holds an object rather than a flag
                callback.b();
                ((s0.z_2)state.getValue()).c();
                return L3.x_2.a;
            }
        }
    }
}
