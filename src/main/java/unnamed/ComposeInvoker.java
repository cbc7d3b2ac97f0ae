/*
 * Captures a modifier, a RequestParams, two callbacks and an int, and replays them into
 * TopbarAndDialogKt.noteCard whenever j is invoked.
 */
package unnamed;

import a0.K0_2;

import app.model.RequestParams;

public final class ComposeInvoker implements Y3.e_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final RequestParams state;
    public final Y3.c_2 onChange;
    public final Y3.c_2 onClick;
    public final int flags;

    public ComposeInvoker(final androidx.compose.ui.g_2 modifier, final RequestParams state, final Y3.c_2 onChange, final Y3.c_2 onClick, final int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onChange = onChange;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // The first argument is cast to a0.k_2 and the second is ignored; flags always has bit 0
        // set before K0_2.a, so 6 becomes 7 and 7 stays 7.
        TopbarAndDialogKt.noteCard(this.modifier, this.state, this.onChange, this.onClick, (a0.k_2) o, K0_2.a(this.flags | 0x1));
        return L3.x_2.a;
    }
}
