/*
 * Writes a fixed true or false into a boolean state holder, or flips it, when invoked; kind, set
 * at construction, decides which.
 */
package app.main;

import a0.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets, clears or toggles a boolean state; which one depends on kind.
public final class SetBooleanAction implements Function0 {
    /**
     * 8 toggles; 1, 5, 6, 7, 9 and 10 write false; every other kind, negatives included, writes
     * true.
     */
    public final int kind;
    /**
     * The holder is read only by kind 8; all other kinds write without reading.
     */
    public final o0_2 state;

    public SetBooleanAction(o0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    break;
                }
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    break;
                }
            case 3:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    break;
                }
            case 4:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    break;
                }
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                break;
            case 8:
                {
                    // The toggle reads the current value and writes its negation, so false becomes
                    // true and true becomes false; the read is unboxed from Boolean, so a null
                    // value throws a NullPointerException.
                    o0_2 current = this.state;
                    current.setValue(Boolean.valueOf(!((Boolean) current.getValue()).booleanValue()));
                    break;
                }
            case 9:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
            case 10:
                {
                    Boolean value = Boolean.FALSE;
                    this.state.setValue(value);
                    break;
                }
            case 11:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    break;
                }
            // Any kind without its own case writes true, so a new false-writing kind needs an
            // explicit case.
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
