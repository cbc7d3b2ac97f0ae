/*
 * Builds the confirm-button content for three dialogs from two callbacks, with kind choosing the
 * button call and its label content. Each branch either skips, calling only O(), or runs its body.
 * The body gets a cached SequentialAction combining primary and secondary, passes it to r0_2 as
 * the first argument, and closes with the q(false) paired to its U call. Kind 0 uses r0_2.b with
 * MainScreenComposables.lambda7, and kind 1 and any other kind use r0_2.a with the date or time
 * dialog label content.
 */
package app.main;

import L3.Unit;
import X.r0_2;
import Y3.Function0;
import Y3.Function2;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import app.detail.SequentialAction;
import app.ui2.DateDialogLambdas;
import app.ui2.TimeDialogLambdas;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;

    public DialogLambda(Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is an int bit set, and only its low two bits are tested below.
        int changedFlags = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Runs the body unless the low two bits equal 2 and A() returns true. For example,
                // flags 6 gives 6 & 3 = 2 and defers to A(), while flags 1 gives 1 and runs the
                // body directly.
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).A()) {
                    // j receives a string naming the source place only when f() is true, and the
                    // matching i call below uses the same test.
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.main.DeleteLabelAlertDialog.<anonymous>.<anonymous> (MainScreen.kt:666)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(-1823196592);
                    // The non-short-circuit | evaluates f for both callbacks even when the first
                    // one reports true.
                    boolean changed = composerImpl.f(this.primary) | composerImpl.f(this.secondary);
                    Object remembered = composerImpl.J();
                    // A new SequentialAction replaces the stored value when either callback
                    // changed or the value from J() is the marker a0.k_2.a_2.a. Otherwise the
                    // object returned by J() is reused as is.
                    if (changed || remembered == a0.k_2.a_2.a) {
                        remembered = new SequentialAction(this.primary, this.secondary, 7);
                        composerImpl.f0(remembered);
                    }
                    Y3.a_2 onClick = (Y3.a_2) remembered;
                    composerImpl.q(false);
                    r0_2.b(onClick, null, false, null, null, null, null, null, null, MainScreenComposables.lambda7, composer, 805306368, 510);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).O();
                return Unit.INSTANCE;
            case 1:
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.ui.DateDialog.<anonymous>.<anonymous> (DateDialog.kt:34)");
                    }
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.U(1734769573);
                    boolean changed2 = composerImpl2.f(this.primary) | composerImpl2.f(this.secondary);
                    Object remembered2 = composerImpl2.J();
                    // Same caching rule as kind 0, but the SequentialAction is built with 8.
                    if (changed2 || remembered2 == a0.k_2.a_2.a) {
                        remembered2 = new SequentialAction(this.primary, this.secondary, 8);
                        composerImpl2.f0(remembered2);
                    }
                    Y3.a_2 onClick2 = (Y3.a_2) remembered2;
                    composerImpl2.q(false);
                    r0_2.a(onClick2, null, false, null, null, null, null, null, null, DateDialogLambdas.dateDialogLambda1Composable, composer, 805306368, 510);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).O();
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) != 2 || !((ComposerImpl) composer).A()) {
                    if (ComposerKt.f()) {
                        ComposerKt.j("com.sampledev.ui.TimeDialog.<anonymous>.<anonymous> (TimeDialog.kt:25)");
                    }
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.U(910259269);
                    boolean changed3 = composerImpl3.f(this.primary) | composerImpl3.f(this.secondary);
                    Object remembered3 = composerImpl3.J();
                    // Same caching rule, built with 11, and r0_2.a then receives the time dialog
                    // label content.
                    if (changed3 || remembered3 == a0.k_2.a_2.a) {
                        remembered3 = new SequentialAction(this.primary, this.secondary, 11);
                        composerImpl3.f0(remembered3);
                    }
                    Y3.a_2 onClick3 = (Y3.a_2) remembered3;
                    composerImpl3.q(false);
                    r0_2.a(onClick3, null, false, null, null, null, null, null, null, TimeDialogLambdas.timeDialogLambda1Composable, composer, 805306368, 510);
                    if (ComposerKt.f()) {
                        ComposerKt.i();
                    }
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).O();
                return Unit.INSTANCE;
        }
    }
}
