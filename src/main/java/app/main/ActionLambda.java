/*
 * A no-argument callback bound to a MainViewModel: kind 0 calls clearSelection and returns Unit,
 * while any other kind returns the value of the owner's eventQueue current entry.
 */
package app.main;

import L3.Unit;
import Y3.Function0;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final MainViewModel owner;

    public ActionLambda(MainViewModel viewModelFace, int kind) {
        this.kind = kind;
        this.owner = viewModelFace;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.clearSelection();
                break;
            default:
                return this.owner.eventQueue.current().value;
        }
        return Unit.INSTANCE;
    }
}
