/*
 * Draws one resource-backed text with a fill modifier as a three-argument composable lambda,
 * differing from ItemLambda2 only in the resource id and its trace label; the Composer is the
 * second argument and the flags are the third.
 */
package app.main;

import X.aa;

import a0.l_2;
import a0.o_2;

import androidx.compose.ui.g_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemLambda3 implements Function3 {
    public static final ItemLambda3 INSTANCE;

    static {
        INSTANCE = new ItemLambda3();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Only a changed value with 0x10 set and 0x01 clear, such as 16, reaches the composer cast
        // and the call on it; 17 or 0 go straight to drawing the text.
        l_2 composerImpl;
        // Skips the content when the changed flags and the composer allow it.
        if ((changed & 0x11) == 16 && (composerImpl = (l_2) composer).A()) {
            composerImpl.O();
        } else {
            if (o_2.f()) {
                o_2.j("com.example.main.ComposableSingletons$MainScreenKt.lambda-3.<anonymous> (MainScreen.kt:562)");
            }
            g_2 fillElement = androidx.compose.foundation.layout.D_2.a;
            aa.b(R0.f_2.b(2131689613, composer), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            if (o_2.f()) {
                o_2.i();
            }
        }
        return Unit.INSTANCE;
    }
}
