/*
 * Draws a single text, looked up by resource id, with a fill modifier; it is a three-argument
 * composable lambda whose first argument is not read, whose second is the Composer and whose third
 * carries change flags.
 */
package app.main;

import X.aa;

import a0.l_2;
import a0.o_2;

import androidx.compose.ui.g_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemLambda2 implements Function3 {
    public static final ItemLambda2 INSTANCE;

    static {
        INSTANCE = new ItemLambda2();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The test below keeps bits 0x10 and 0x01 of changed and passes only when 0x10 is set and
        // 0x01 clear, e.g. for 16 or 48 but not for 17.
        l_2 composerImpl;
        // Skips the content when the changed flags and the composer allow it.
        if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
            composerImpl.O();
        } else {
            if (o_2.f()) {
                o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-2.<anonymous> (MainScreen.kt:545)");
            }
            g_2 fillElement = androidx.compose.foundation.layout.D_2.a;
            aa.b(R0.f_2.b(2131689614, composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            if (o_2.f()) {
                o_2.i();
            }
        }
        return Unit.INSTANCE;
    }
}
