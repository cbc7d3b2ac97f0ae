/*
 * Supplies one shared three-argument callback that takes a row scope, a composer and an int flag
 * word, and passes the fixed label "Clear canvas" to TextKt.b unless the flag test lets it call
 * only O(); both branches return Unit.a.
 */
package drawing;

import androidx.compose.foundation.layout.RowScope;

import X.TextKt;

import Y3.Function3;

import Z3.Intrinsics;

import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;

import L3.Unit;

public final class ClearButtonLambda implements Function3 {
    public static final ClearButtonLambda INSTANCE = new ClearButtonLambda();

    @Override
    public final Object invoke(Object _this_TextButton, Object composer, Object intValue) {
        RowScope rowScope = (RowScope) _this_TextButton;
        Composer composer2 = (Composer) composer;
        int intValue2 = ((Number) intValue).intValue();
        Intrinsics.f(rowScope, "$this$TextButton");
        ComposerImpl composerImpl;
        // With mask 0x11 the short path needs bit 4 (16) set and bit 0 clear, e.g. flags 16 or 48,
        // and A() must also return true; flags 17 or 0 always reach the label call, and the
        // ComposerImpl cast happens only once the mask test passes.
        if ((intValue2 & 0x11) == 16 && (composerImpl = (ComposerImpl) composer2).A()) {
            composerImpl.O();
        } else {
            if (ComposerKt.f()) {
                ComposerKt.j("com.dorsabex.drawing.ComposableSingletons$DrawingBarKt.lambda-1.<anonymous> (DrawingBar.kt:229)");
            }
            TextKt.b("Clear canvas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
            if (ComposerKt.f()) {
                ComposerKt.i();
            }
        }
        return Unit.a;
    }
}
