/*
 * Builds an option-picking dialog. OptionsDialog first folds change bits for its arguments into
 * n3. It then either takes the O() branch or calls v_2.a with onDismiss, a wrapped
 * NoteTextInputLambda and an OptionsList that draws the options. Last, it sets a lambda on the
 * scope from t() that calls OptionsDialog again with the same arguments.
 */
package setting.ui;

import X.v_2;

import a0.J0_2;

import java.util.List;

import unnamed.NoteTextInputLambda;

public abstract class OptionsDialogKt {
    public static final void OptionsDialog(androidx.compose.ui.g_2 modifier, int selectedIndex, List items, Y3.c_2 onSelect, Y3.a_2 onDismiss, a0.k_2 composer, int i) {
        int n3;
        int n4;
        a0.l_2 composer2 = (a0.l_2) composer;
        composer2.W(-37800996);
        // A bit pair is computed for an argument only when i lacks its bits. Callers here pass
        // 24582, which already holds the onDismiss bits 24576, so only the first three pairs are
        // computed.
        if ((i & 48) == 0) {
            n4 = composer2.d(selectedIndex) ? 32 : 16;
            n3 = n4 | i;
        } else {
            n3 = i;
        }
        if ((i & 384) == 0) {
            n4 = composer2.h(items) ? 256 : 128;
            n3 |= n4;
        }
        if ((i & 3072) == 0) {
            n4 = composer2.h(onSelect) ? 2048 : 1024;
            n3 |= n4;
        }
        if ((i & 24576) == 0) {
            n4 = composer2.h(onDismiss) ? 16384 : 8192;
            n3 |= n4;
        }
        // 9361 keeps bits 1, 16, 128, 1024 and 8192. With i = 24582, the O() branch needs d and
        // both h calls to return false and A() to be true.
        if ((n3 & 9361) == 9360 && composer2.A()) {
            composer2.O();
        } else {
            if (a0.o_2.f()) {
                a0.o_2.j("com.example.setting.OptionsDialog (OptionsDialog.kt:23)");
            }
            // n3 >> 12 & 14 keeps the onDismiss bits: for 24582 it gives 6, because 8192 and 16384
            // shift down to 2 and 4.
            v_2.a(onDismiss, i0.g_2.b(-1133798252, new NoteTextInputLambda(15, onDismiss), composer2), null, null, null, null, i0.g_2.b(1699239919, new OptionsList(items, onSelect, selectedIndex), composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, n3 >> 12 & 14 | 0x180030, 0, 16316);
            if (a0.o_2.f()) {
                a0.o_2.i();
            }
        }
        J0_2 recomposeScope = composer2.t();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> { OptionsDialog(modifier, selectedIndex, items, onSelect, onDismiss, (a0.k_2) c, a0.K0_2.a(i | 1)); return L3.x_2.a; };
        }
    }
}
