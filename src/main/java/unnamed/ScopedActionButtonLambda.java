/*
 * Supplies three-argument button bodies for a few screens, with the index fixed at construction
 * selecting a case in i. Each case first tests the changed bits against mask 0x11 and may call O()
 * instead of rendering. Case 0 passes the raw action to N4_2.b. The default case keeps an
 * ActionRunner(14, action) in the composer's remembered slot and passes that to r0_2.b.
 */
package unnamed;

import a0.k_2;
import a0.l_2;
import a0.o_2;

import X.N4_2;
import X.r0_2;

import Y3.a_2;
import Y3.f_2;

import L3.x_2;

import app.detail.ActionRunner;
import app.notepad.share.ShareComposableCache;

// Composable (scope, composer, changed) lambdas for top bar actions and list item buttons; index selects the screen.
public final class ScopedActionButtonLambda implements f_2 {

    /**
     * The index selects the case in i; any value other than 0 or 1 runs the default branch.
     */
    public ScopedActionButtonLambda(int index , a_2 action) {
        this.index = index;
        this.action = action;
    }
    public final int index;
    public final a_2 action;

    /**
     * Casts the second argument to k_2 and the third to Number; every branch that completes
     * returns x_2.a.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        switch (index){
            case 0: {
                k_2 composer = (k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // The mask here is 0x11 (bits 0 and 4), not 3. A skip needs bit 4 set, bit 0 clear
                // and A() true: changed = 16 or 18 gives 16 and can skip, while 17 gives 17 and
                // runs the body.
                if ((changedFlags & 0x11) == 16 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("ArchiveTopAppBar.<anonymous> (TopbarAndDialog.kt:321)");
                    }
                    N4_2.b(action, null, false, null, null, KeyConstants.lambda18Composable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 1: {
                k_2 composer = (k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 0x11) == 16 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:580)");
                    }
                    if (true) throw new IllegalStateException("the note screen's text button (DetailScreen.kt:580): its text holder EditScreenSingletons is not in the app");
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            default: {
                k_2 composer = (k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 0x11) == 16 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.playnotepad.ActionEditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShareActivity.kt:314)");
                    }
                    // Follows the same remember order as the two-argument class: key 483557825
                    // goes to U before the lookup, and q(false) follows it.
                    l_2 composerImpl = (l_2) composer;
                    composerImpl.U(483557825);
                    a_2 action = this.action;
                    // Remembered click handler, rebuilt only when the action changes
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.J();
                    // ActionRunner index 14 is created on the first run or when f reports a
                    // changed action, stored by f0, and reused on later runs otherwise.
                    if (changed || remembered == k_2.a_2.a) {
                        remembered = new ActionRunner(14 , action);
                        composerImpl.f0(remembered);
                    }
                    a_2 rememberedAction = (a_2) remembered;
                    composerImpl.q(false);
                    // Passes the remembered runner, with
                    // ShareComposableCache.addLabelsButtonLambda as the content, to r0_2.b.
                    r0_2.b(rememberedAction, null, false, null, null, null, null, null, null, ShareComposableCache.addLabelsButtonLambda, composerImpl, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
        }
    }
}
