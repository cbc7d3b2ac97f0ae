/*
 * No-argument action that boxes a fixed int, passes it to callback and returns Unit. The kind
 * chosen at construction makes no difference: kinds 0, 1, 2 and every other value run the same
 * steps.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntValueAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    /**
     * Captured once at construction; for example, value 4 makes every invocation call callback
     * with Integer 4.
     */
    public final int value;

    public IntValueAction(int value, int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int idx;
        Object curNodeCoordinateFromAlignmentLine;
        // Each branch boxes value with Integer.valueOf and invokes callback exactly once; any
        // exception thrown by callback propagates to the caller.
        switch (this.kind) {
            case 0:
                idx = this.value;
                curNodeCoordinateFromAlignmentLine = Integer.valueOf(idx);
                this.callback.invoke(curNodeCoordinateFromAlignmentLine);
                return Unit.INSTANCE;
            case 1:
                idx = this.value;
                curNodeCoordinateFromAlignmentLine = Integer.valueOf(idx);
                this.callback.invoke(curNodeCoordinateFromAlignmentLine);
                return Unit.INSTANCE;
            case 2:
                idx = this.value;
                curNodeCoordinateFromAlignmentLine = Integer.valueOf(idx);
                this.callback.invoke(curNodeCoordinateFromAlignmentLine);
                return Unit.INSTANCE;
            default:
                idx = this.value;
                curNodeCoordinateFromAlignmentLine = Integer.valueOf(idx);
                this.callback.invoke(curNodeCoordinateFromAlignmentLine);
                return Unit.INSTANCE;
        }
    }
}
