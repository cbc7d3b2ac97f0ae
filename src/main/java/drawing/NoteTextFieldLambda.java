/*
 * Content block that lays out one clickable swatch per color, each followed by a spacer, and
 * reports the tapped swatch's index to onColorSelect. The swatch at selectedIndex is given the
 * value 34 and all others 30. Each swatch's click callback is a ColorSelectLambda kept in the
 * composer slot and rebuilt only when the handler or index reports a change.
 */
package drawing;

import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;

import A.SpacerKt;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import foundation.BoxKt;
import foundation.SizeKt;
import androidx.compose.ui.Modifier;

import J.RoundedCornerShapeKt;

import r0.ClipKt;

import u0.Color;
import u0.RectangleShapeKt;

import Y3.Function0;
import kotlin.jvm.functions.Function1;
import Y3.Function2;

import L3.Unit;

public final class NoteTextFieldLambda implements Function2 {
    public final Color[] colors;
    public final Function1 onColorSelect;
    /**
     * Compared with each swatch's array position; a value outside 0 to colors.length - 1 leaves
     * every swatch at 30.
     */
    public final int selectedIndex;

    public NoteTextFieldLambda(Color[] colorArray, Function1 function1, int i) {
        this.colors = colorArray;
        this.onColorSelect = function1;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        Composer composer2 = (Composer) composer;
        ComposerImpl skipComposer;
        // Flags whose low two bits equal 2, with A() true, call only O() and lay out no swatches.
        if ((((Number) intValue).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer2).A()) {
            skipComposer.O();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j("com.dorsabex.drawing.ColorAndWidth.<anonymous>.<anonymous> (DrawingBar.kt:302)");
            }
            Color[] colors = this.colors;
            int index = 0;
            // index counts array positions from 0 and is what the click reports, so duplicate
            // colors still get separate indices.
            for (Color color : colors) {
                int nextIndex = index + 1;
                long colorValue = color.a;
                androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.d;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                composerImpl.U(-1440295545);
                Function1 onSelect = this.onColorSelect;
                // f(onSelect) and d(index) are joined with |, so both always run, and the callback
                // is rebuilt if either is true; each iteration opens with U(-1440295545) and
                // closes with q(false).
                boolean changed = composerImpl.f(onSelect) | composerImpl.d(index);
                Object remembered = composerImpl.J();
                if (changed || remembered == a0.k_2.a_2.a) {
                    // Case number 1 is passed, but ColorSelectLambda makes the same call in every
                    // case.
                    remembered = new ColorSelectLambda(index, 1, onSelect);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.q(false);
                // The selected color is drawn as a larger circle
                BoxKt.a(SizeKt.k(BackgroundKt.a(ClipKt.a(ClickableKt.c(companion,
                        false, null, onClick, 7), RoundedCornerShapeKt.a), colorValue, RectangleShapeKt.a), index == this.selectedIndex ? 34 : 30), composerImpl, 0);
                // Every swatch, the last one included, is followed by a SpacerKt.a call built from
                // the value 16.
                SpacerKt.a(SizeKt.o(companion, 16), composerImpl, 6);
                index = nextIndex;
            }
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return Unit.a;
    }
}
