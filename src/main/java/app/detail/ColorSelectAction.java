/*
 * Click handler that reports -1 to onSelect. Kind 0 and every other kind run identical steps, so
 * kind changes nothing observable.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorSelectAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;

    public ColorSelectAction(Function1 onSelect, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                // -1 is the value the colour items test against to draw the leading item as
                // selected.
                Integer index = Integer.valueOf(-1);
                this.onSelect.invoke(index);
                return Unit.INSTANCE;
            }
            default:
            {
                Integer index = Integer.valueOf(-1);
                this.onSelect.invoke(index);
                return Unit.INSTANCE;
            }
        }
    }
}
