/*
 * Provides no-argument click handlers that write to one o0_2 state, with the index fixed at
 * construction choosing what b() does. Depending on the index, it stores TRUE, stores FALSE, flips
 * the current Boolean, passes true or false to DrawingScreenKt.setStateValue, or calls b() on the
 * z_2 value the state holds. Every case returns x_2.a.
 */
package unnamed;

import a0.o0_2;

import s0.z_2;

import Y3.a_2;

import L3.x_2;

import drawingscreen.DrawingScreenKt;

// Click handlers that set or flip a boolean state; index selects which.
public final class StateToggleLambda implements a_2 {

    /**
     * Arguments come as (state, index), the reverse of the (index, action) order used by the other
     * lambda classes.
     */
    public StateToggleLambda(o0_2 state , int index) {
        this.index = index;
        this.state = state;
    }
    public final int index;
    public final o0_2 state;

    @Override
    public final Object b() {
        // Indexes 0 to 28 are listed; 29 and any other value fall to the default, which stores
        // TRUE.
        switch (index){
            case 0:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 2:
                // Cases 2, 3 and 19 to 23 go through DrawingScreenKt.setStateValue instead of
                // calling setValue directly.
                DrawingScreenKt.setStateValue(state, true);
                return x_2.a;
            case 3:
                DrawingScreenKt.setStateValue(state, false);
                return x_2.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 8:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 9:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 11:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 12:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 13:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 14:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 16:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 17:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 18: {
                o0_2 state = this.state;
                // Reads, casts, unboxes and negates the current value, so the state must hold a
                // non-null Boolean. A null value throws NullPointerException on unboxing and
                // another type throws ClassCastException; TRUE becomes FALSE and FALSE becomes
                // TRUE.
                state.setValue(!(Boolean) state.getValue());
                return x_2.a;
            }
            case 19:
                DrawingScreenKt.setStateValue(state, true);
                return x_2.a;
            case 20:
                DrawingScreenKt.setStateValue(state, false);
                return x_2.a;
            case 21:
                DrawingScreenKt.setStateValue(state, false);
                return x_2.a;
            case 22:
                DrawingScreenKt.setStateValue(state, true);
                return x_2.a;
            case 23:
                DrawingScreenKt.setStateValue(state, false);
                return x_2.a;
            // In this case the state holds a z_2 rather than a Boolean. Its value is cast and b()
            // is called on it, with nothing written back to the state.
            case 24:
                ((z_2) state.getValue()).b();
                return x_2.a;
            case 25: {
                o0_2 state = this.state;
                // Flips the value the same way as case 18, with the same requirement that the
                // state hold a non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                return x_2.a;
            }
            case 26:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            case 27:
                state.setValue(Boolean.FALSE);
                return x_2.a;
            case 28:
                state.setValue(Boolean.TRUE);
                return x_2.a;
            default:
                state.setValue(Boolean.TRUE);
                return x_2.a;
        }
    }
}
