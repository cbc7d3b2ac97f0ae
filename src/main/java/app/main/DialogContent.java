/*
 * Recomposes one of two dialogs with the arguments captured at construction, choosing the dialog
 * by kind; the Composer arrives as the first invoke argument and the second argument is not read.
 */
package app.main;

import a0.K0_2;

import androidx.compose.runtime.Composer;

import app.ui2.AppDialogsKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restarts one of two dialogs with the captured arguments; kind picks the dialog.
public final class DialogContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Typed loosely as Function so it can hold a Function0 for kind 0 or a Y3.e_2 for any other
     * kind; invoke casts it to match.
     */
    public final Function content;
    public final int changed;

    public DialogContent(boolean enabled, Function0 onClick, Function content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                // The stored flags get their lowest bit set before being passed on, e.g. 16
                // becomes 17.
                MainScreenKt.MainDialog(this.enabled, this.onClick, (Function0) this.content, composer, K0_2.a(this.changed | 1));
                break;
            default:
                AppDialogsKt.AudioDialog(this.enabled, Y3.a_2.of(this.onClick), (Y3.e_2) this.content, a0.l_2.wrap(composer), K0_2.a(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
