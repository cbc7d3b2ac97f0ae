/*
 * Deferred call that stores every argument of a DrawingBarKt.drawColorAndWidthBar call and replays
 * them when invoked with a composer; the second argument is ignored.
 */
package drawing;

import a0.Composer;
import a0.RecomposeScopeImplKt;

import L3.Unit;

import kotlin.jvm.functions.Function1;
import Y3.Function2;

import u0.Color;

public final class NoteTextInputLambda implements Function2 {

    public final Color[] colors;
    public final int selectedColorIndex;
    public final int selectedWidthIndex;
    public final Function1 onColorSelect;
    public final Function1 onWidthSelect;
    /**
     * This value is used as the flag word for the replayed call, not as a padding amount.
     */
    public final int bottomPadding;

    public NoteTextInputLambda(Color[] colorArray, int i, int i2, Function1 function1, Function1 function12, int i3) {
        this.colors = colorArray;
        this.selectedColorIndex = i;
        this.selectedWidthIndex = i2;
        this.onColorSelect = function1;
        this.onWidthSelect = function12;
        this.bottomPadding = i3;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        // Bit 0 is forced on before RecomposeScopeImplKt.a, so a stored 4 becomes 5 and a stored 5
        // stays 5.
        int flags = RecomposeScopeImplKt.a(this.bottomPadding | 1);
        Function1 onColorSelect = this.onColorSelect;
        Function1 onWidthSelect = this.onWidthSelect;
        DrawingBarKt.drawColorAndWidthBar(this.colors, this.selectedColorIndex, this.selectedWidthIndex, onColorSelect, onWidthSelect, composer2, flags);
        return Unit.a;
    }
}
