/*
 * Re-enters one of two composables with the saved modifier, state and flags, so the composition
 * runtime can call the same content again. Branch 0 calls DrawBoard, and any other value calls
 * drawDrawingBar.
 */
package drawing;

import a0.K0_2;

public final class ComposableCallWrapper implements Y3.e_2 {

    public final int changedFlags;
    public final DrawingState state;
    public final androidx.compose.ui.g_2 modifier;
    public final int branch;


    public ComposableCallWrapper(androidx.compose.ui.g_2 modifier, DrawingState state, int changedFlags, int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int branch = this.branch;
        a0.k_2 composer = (a0.k_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (branch) {
            case 0: {
                // The low bit is set on the saved flags before K0_2.a turns them into the value
                // passed on. Both branches do the same.
                int updated = K0_2.a(changedFlags | 1);
                DrawingBoardKt.DrawBoard(modifier, state, composer, updated);
                return L3.x_2.a;
            }
            default: {
                int updated = K0_2.a(changedFlags | 1);
                DrawingBarKt.drawDrawingBar(modifier, state, composer, updated);
                return L3.x_2.a;
            }
        }
    }
}
