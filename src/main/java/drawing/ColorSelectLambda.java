/*
 * Zero-argument click callback that reports a fixed color index to a one-argument handler, so that
 * a swatch can be wired from its position and a shared selection function.
 */
package drawing;

import Y3.Function0;
import kotlin.jvm.functions.Function1;

import L3.Unit;

public final class ColorSelectLambda implements Function0 {
    public final int caseIndex;
    public final Function1 onSelect;
    public final int colorIndex;

    /**
     * Arguments arrive as index, then case number, then handler; NoteTextFieldLambda passes
     * (index, 1, onSelect).
     */
    public ColorSelectLambda(int i, int i2, Function1 function1) {
        this.caseIndex = i2;
        this.onSelect = function1;
        this.colorIndex = i;
    }

    @Override
    public final Object invoke() {
        // All four branches, default included, make the same call, so caseIndex never changes the
        // outcome: the handler gets the boxed colorIndex and Unit.a is returned.
        switch (this.caseIndex) {
            case 0:
                this.onSelect.invoke(Integer.valueOf(this.colorIndex));
                return Unit.a;
            case 1:
                this.onSelect.invoke(Integer.valueOf(this.colorIndex));
                return Unit.a;
            case 2:
                this.onSelect.invoke(Integer.valueOf(this.colorIndex));
                return Unit.a;
            default:
                this.onSelect.invoke(Integer.valueOf(this.colorIndex));
                return Unit.a;
        }
    }
}
