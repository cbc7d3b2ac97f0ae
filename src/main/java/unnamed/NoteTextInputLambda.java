/*
 * Supplies the content bodies for top-bar and dialog buttons across several screens from one
 * class. The index fixed at construction picks a case in j. Each case either skips through the
 * composer or passes the stored action and a prebuilt content lambda to N4_2.b or r0_2.b. Cases 5
 * and 10 build a nested instance (index 4 or 9) with the same action and hand it, wrapped by
 * g_2.b, to Z_2.e, so one outer call drives an inner case. Cases 8, 11, 12 and 13 keep an
 * ActionRunner around the action in the composer's remembered slot and pass that instead of the
 * raw action.
 */
package unnamed;

import a0.k_2;
import a0.l_2;
import a0.o_2;
import i0.g_2;

import X.N4_2;
import X.Z_2;
import X.r0_2;

import Y3.a_2;
import Y3.e_2;

import L3.x_2;

import app.detail.ActionRunner;
import drawing.DrawingScreenSingletons;
import app.gallery.GalleryLambdaHolder;
import app.compose.LabelScreenComposables;
import app.main.MainScreenComposables;
import app.notepad.share.ShareComposableCache;
import setting.ui.OptionsDialogSingletons;
import app.ui2.DateDialogLambdas;
import app.ui2.TimeDialogLambdas;

// Composable (composer, changed) lambdas for top bar and dialog buttons; index selects the screen.
public final class NoteTextInputLambda implements e_2 {

    /**
     * Stores the case selector and the callback without checking the index; any value outside 0 to
     * 16 ends up in the default branch of j.
     */
    public NoteTextInputLambda(int index , a_2 action) {
        this.index = index;
        this.action = action;
    }
    /**
     * Picks the switch branch in j and is fixed for the life of the instance, so one object always
     * renders the same button.
     */
    public final int index;
    /**
     * Callback for the button. Most cases pass it as is, cases 8, 11, 12 and 13 wrap it in an
     * ActionRunner, and cases 5 and 10 forward it to the nested instance they create.
     */
    public final a_2 action;

    /**
     * Casts the first argument to k_2 and the second to Number, so arguments of other types throw
     * ClassCastException. The work is done through calls made with the composer, and the return
     * value is always x_2.a.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Indexes 0 to 16 are listed explicitly; 17, any larger value and any negative value run
        // the default branch.
        switch (index){
            case 0: {
                k_2 composer = (k_2) composerArg;
                // Skip test used at the top of every case: the low two bits of changed must equal
                // 2 and A() must return true. For example, changed = 6 gives 6 & 3 = 2 and can
                // skip, while changed = 1 gives 1 and always runs the body. When skipped, only O()
                // is called.
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    // f() is checked both before j(label) and before i(), so the label call and
                    // its closing i() happen together or not at all. The label string is only
                    // passed along and never parsed.
                    if (o_2.f()) {
                        o_2.j("ArchiveTopAppBar.<anonymous> (TopbarAndDialog.kt:315)");
                    }
                    // Passes the raw action and a shared content lambda from KeyConstants. The two
                    // trailing integers are the same in every N4_2.b call in this class.
                    N4_2.b(action, null, false, null, null, KeyConstants.lambda17Composable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                // x_2.a is returned whether the branch skipped or rendered, so a caller cannot
                // tell the two apart from the result.
                return x_2.a;
            }
            case 1: {
                k_2 composer = (k_2) composerArg;
                // Cases 1 to 3 repeat case 0 and differ only in the label string and the
                // KeyConstants lambda they pass (12, 3 and 20).
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("LabelTopAppBar.<anonymous> (TopbarAndDialog.kt:254)");
                    }
                    N4_2.b(action, null, false, null, null, KeyConstants.lambda12Composable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 2: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("SelectTopBar.<anonymous> (TopbarAndDialog.kt:144)");
                    }
                    N4_2.b(action, null, false, null, null, KeyConstants.lambda3Composable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 3: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("TrashTopAppBar.<anonymous> (TopbarAndDialog.kt:353)");
                    }
                    N4_2.b(action, null, false, null, null, KeyConstants.lambda20Composable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 4: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.about.AboutScreen.<anonymous>.<anonymous> (AboutScreen.kt:61)");
                    }
                    // Inner body reached only through case 5: it has the same N4_2.b shape as case
                    // 0 but uses the about-screen lambda2.
                    N4_2.b(action, null, false, null, null, app.about.ComposableSingletons$AboutScreenKt.lambda2, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 5: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.about.AboutScreen.<anonymous> (AboutScreen.kt:59)");
                    }
                    // Builds a fresh NoteTextInputLambda with index 4 and the same action, wraps
                    // it with g_2.b under a fixed key and this composer, and passes it as the
                    // third argument to Z_2.e next to lambda1. Changing the 4 changes which inner
                    // case runs.
                    Z_2.e(app.about.ComposableSingletons$AboutScreenKt.lambda1, null, g_2.b(-1786940538, new NoteTextInputLambda(4 , action), composer), null, 0.0f, null, null, null, composer, 390, 250);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 6: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.drawing.DrawingScreen.<anonymous>.<anonymous> (DrawingScreen.kt:120)");
                    }
                    N4_2.b(action, null, false, null, null, DrawingScreenSingletons.lambda2, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 7: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.gallery.GalleryTopAppBar.<anonymous> (GalleryScreen.kt:173)");
                    }
                    // Shares GalleryLambdaHolder.backIconComposable with case 14, so changing that
                    // holder changes both buttons.
                    N4_2.b(action, null, false, null, null, GalleryLambdaHolder.backIconComposable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 8: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.labelscreen.EditLabelTextField.<anonymous> (LabeScreen.kt:146)");
                    }
                    // Casts to l_2 once for the remembered-value steps. U with a key used only by
                    // this case comes before the lookup, and q(false) comes after it. Cases 11, 12
                    // and 13 follow the same order with different keys.
                    l_2 composerImpl = (l_2) composer;
                    composerImpl.U(145622919);
                    a_2 action = this.action;
                    // Remembered click handler, rebuilt only when the action changes
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.J();
                    // A new ActionRunner(11, action) is made and stored with f0 when f(action)
                    // reports a change or J() returns the k_2.a_2.a marker. Otherwise the object
                    // stored on an earlier run is reused, so repeated runs with the same action
                    // keep one runner.
                    if (changed || remembered == k_2.a_2.a) {
                        remembered = new ActionRunner(11 , action);
                        composerImpl.f0(remembered);
                    }
                    a_2 rememberedAction = (a_2) remembered;
                    composerImpl.q(false);
                    // Passes the remembered runner, not the raw action, together with
                    // composerImpl.
                    N4_2.b(rememberedAction, null, false, null, null, LabelScreenComposables.lambda4, composerImpl, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 9: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.labelscreen.LabelScreen.<anonymous>.<anonymous> (LabeScreen.kt:62)");
                    }
                    N4_2.b(action, null, false, null, null, LabelScreenComposables.lambda2, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 10: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.labelscreen.LabelScreen.<anonymous> (LabeScreen.kt:60)");
                    }
                    // Nests in the same way as case 5: a fresh index-9 instance with this action,
                    // wrapped by g_2.b under its own key, becomes the third argument of Z_2.e.
                    Z_2.e(LabelScreenComposables.lambda1, null, g_2.b(-519299344, new NoteTextInputLambda(9 , action), composer), null, 0.0f, null, null, null, composer, 390, 250);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 11: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.main.DeleteLabelAlertDialog.<anonymous>.<anonymous> (MainScreen.kt:676)");
                    }
                    // Uses the same remember steps as case 8, with its own key and ActionRunner
                    // index 12; the result then goes to r0_2.b rather than N4_2.b.
                    l_2 composerImpl = (l_2) composer;
                    composerImpl.U(-1823188191);
                    a_2 action = this.action;
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.J();
                    if (changed || remembered == k_2.a_2.a) {
                        remembered = new ActionRunner(12 , action);
                        composerImpl.f0(remembered);
                    }
                    a_2 rememberedAction = (a_2) remembered;
                    composerImpl.q(false);
                    // r0_2.b takes nine arguments before the content lambda, against five for
                    // N4_2.b, and has its own pair of trailing integers, identical in every r0_2.b
                    // call here.
                    r0_2.b(rememberedAction, null, false, null, null, null, null, null, null, MainScreenComposables.lambda8, composerImpl, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 12: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.main.RenameLabelAlertDialog.<anonymous>.<anonymous> (MainScreen.kt:638)");
                    }
                    // Identical to case 11 apart from the key, ActionRunner index 13 and the
                    // MainScreenComposables lambda.
                    l_2 composerImpl = (l_2) composer;
                    composerImpl.U(1885199604);
                    a_2 action = this.action;
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.J();
                    if (changed || remembered == k_2.a_2.a) {
                        remembered = new ActionRunner(13 , action);
                        composerImpl.f0(remembered);
                    }
                    a_2 rememberedAction = (a_2) remembered;
                    composerImpl.q(false);
                    r0_2.b(rememberedAction, null, false, null, null, null, null, null, null, MainScreenComposables.lambda5, composerImpl, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 13: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.playnotepad.EditLabels.<anonymous>.<anonymous> (ShareActivity.kt:336)");
                    }
                    // Uses ActionRunner index 15 with its own key; index 14 is the one created by
                    // ScopedActionButtonLambda's default case.
                    l_2 composerImpl = (l_2) composer;
                    composerImpl.U(2028184225);
                    a_2 action = this.action;
                    boolean changed = composerImpl.f(action);
                    Object remembered = composerImpl.J();
                    if (changed || remembered == k_2.a_2.a) {
                        remembered = new ActionRunner(15 , action);
                        composerImpl.f0(remembered);
                    }
                    a_2 rememberedAction = (a_2) remembered;
                    composerImpl.q(false);
                    r0_2.b(rememberedAction, null, false, null, null, null, null, null, null, ShareComposableCache.closeButtonLambda, composerImpl, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 14: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.selectlabelscreen.LabelScreen.<anonymous>.<anonymous> (LabelScreen.kt:57)");
                    }
                    // Makes the same call with the same content lambda as case 7.
                    N4_2.b(action, null, false, null, null, GalleryLambdaHolder.backIconComposable, composer, 196608, 30);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 15: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.setting.OptionsDialog.<anonymous> (OptionsDialog.kt:27)");
                    }
                    // Cases 15, 16 and default pass the raw action straight to r0_2.b without the
                    // remember steps.
                    r0_2.b(action, null, false, null, null, null, null, null, null, OptionsDialogSingletons.composableLambda, composer, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            case 16: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.ui.DateDialog.<anonymous>.<anonymous> (DateDialog.kt:42)");
                    }
                    r0_2.b(action, null, false, null, null, null, null, null, null, DateDialogLambdas.dateDialogLambda2Composable, composer, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
            // Serves index 17 and every other value not listed above.
            default: {
                k_2 composer = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && ((l_2) composer).A()) {
                    ((l_2) composer).O();
                } else {
                    if (o_2.f()) {
                        o_2.j("com.example.ui.TimeDialog.<anonymous>.<anonymous> (TimeDialog.kt:34)");
                    }
                    r0_2.b(action, null, false, null, null, null, null, null, null, TimeDialogLambdas.timeDialogLambda2Composable, composer, 805306368, 510);
                    if (o_2.f()) {
                        o_2.i();
                    }
                }
                return x_2.a;
            }
        }
    }
}
