/*
 * Bundles seven small composable bodies, each a function of a composer and change flags, picked by
 * the variant int stored at construction. The three constructors differ only in which argument
 * lands in which of the three Object fields, so a field's name says nothing reliable about its
 * content, and invoke casts each field to what its variant expects. Variants 0 to 3 choose what to
 * show from a Boolean read from a ConnectedFlow. Variant 4 and the default render a TextButton,
 * and variant 5 lays out a Scaffold. Every click action is cached in the composer and rebuilt only
 * when an input it checks changes.
 */
package app.detail;

import L3.Unit;
import X.ButtonKt;
import X.IconButtonKt;
import X.IconKt;
import X.ScaffoldKt;
import a0.Composer;
import a0.ComposerImpl;
import a0.ComposerKt;
import a0.ConnectedFlow;
import app.compose.LabelScreenComposables;
import app.core.ActionRunner;
import app.main.MainScreenComposables;
import app.obsadex.LabelScreenUiState;
import app.ui2.NewDialogLambdas;
import i0.ComposableLambdaKt;
import i3.AppIcons;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Holds a Boolean ConnectedFlow in variants 0 to 3, a ConnectedFlow in variant 4, a value cast
     * to Y3.a_2 in variant 5, and a DialogState in the default variant.
     */
    public final Object $noteState$delegate;
    /**
     * Holds a RequestOptions in variant 0, a ConnectedFlow in variants 1 and 3, an untyped value
     * passed to ActionRunner in variant 2, a value cast to Y3.a_2 in variant 4 and the default,
     * and a LabelScreenUiState in variant 5.
     */
    public final Object $settings;
    /**
     * Holds a value cast to Y3.c_2 in variants 0, 2, 4 and 5, a value cast to Y3.a_2 in variant 1
     * and the default, and a NavController in variant 3.
     */
    public final Object $onBack;

    /**
     * Stores the first argument in $settings, the slot in $onBack and the third argument in
     * $noteState$delegate.
     */
    public ScreenContentLambda(Object obj, Y3.c_2 composableSlot, Object obj2, int i) {
        this.variant = i;
        this.$settings = obj;
        this.$onBack = composableSlot;
        this.$noteState$delegate = obj2;
    }

    /**
     * Stores the target in $onBack, then obj in $settings and obj2 in $noteState$delegate.
     */
    public ScreenContentLambda(L3.Target target, Object obj, Object obj2, int i) {
        this.variant = i;
        this.$onBack = target;
        this.$settings = obj;
        this.$noteState$delegate = obj2;
    }

    /**
     * Stores obj in $onBack, the first flow in $noteState$delegate and the second flow in
     * $settings.
     */
    public ScreenContentLambda(Object obj, ConnectedFlow connectedFlow, ConnectedFlow connectedFlow2, int i) {
        this.variant = i;
        this.$onBack = obj;
        this.$noteState$delegate = connectedFlow;
        this.$settings = connectedFlow2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The skip rule is the same as in the other variants: the body may skip only when
                // the flags masked with 3 equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.detail.NoteCheck.<anonymous>.<anonymous> (DetailScreen.kt:770)");
                    }
                    // The button exists only while the flow holds true. When it holds false,
                    // nothing is drawn in this slot.
                    if (((Boolean) ((ConnectedFlow) this.$noteState$delegate).getValue()).booleanValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1565411020);
                        Y3.c_2 composableSlot = (Y3.c_2) this.$onBack;
                        boolean zChanged = composerImpl.changed(composableSlot);
                        app.model.RequestOptions requestOptions = (app.model.RequestOptions) this.$settings;
                        // Both changed checks run because of |, and the ActionRunner is rebuilt
                        // when either the slot value or the RequestOptions instance changes.
                        boolean zChanged2 = zChanged | composerImpl.changedInstance(requestOptions);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChanged2 || objRememberedValue == Composer.Empty.Value) {
                            objRememberedValue = new ActionRunner(composableSlot, 6, requestOptions);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        composerImpl.endGroup(false);
                        // The cached action handles the click, and noteCheckIcon supplies the
                        // button's content.
                        IconButtonKt.IconButton((Y3.a_2) objRememberedValue, null, false, null, null, DetailComposableSingletons.noteCheckIcon, composerImpl, 196608, 30);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.labelscreen.EditLabelTextField.<anonymous> (LabeScreen.kt:132)");
                    }
                    // True shows a clickable icon button. False shows a static Add icon with
                    // content description "add" and no click handling.
                    if (((Boolean) ((ConnectedFlow) this.$noteState$delegate).getValue()).booleanValue()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startGroup(218878009);
                        // Two nested groups open here: the outer key is unique to this branch and
                        // the inner group holds the cached action. They close in reverse order,
                        // inner first.
                        composerImpl2.startGroup(145609635);
                        Y3.a_2 actionCallback2 = (Y3.a_2) this.$onBack;
                        boolean zChanged4 = composerImpl2.changed(actionCallback2);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChanged4 || objRememberedValue2 == Composer.Empty.Value) {
                            // Only the callback is checked for change. The flow from $settings is
                            // captured when the action is built.
                            objRememberedValue2 = new unnamed.FlagResetAction(actionCallback2, (ConnectedFlow) this.$settings, 17);
                            composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        composerImpl2.endGroup(false);
                        IconButtonKt.IconButton((Y3.a_2) objRememberedValue2, null, false, null, null, LabelScreenComposables.lambda3, composerImpl2, 196608, 30);
                        composerImpl2.endGroup(false);
                    } else {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                        composerImpl3.startGroup(219184723);
                        IconKt.Icon(AppIcons.Add, "add", null, 0L, composerImpl3, 48, 12);
                        composerImpl3.endGroup(false);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.labelscreen.LabelTextField.<anonymous> (LabeScreen.kt:176)");
                    }
                    // Same structure as variant 1, but the true branch builds an ActionRunner and
                    // the false branch shows the AddAlt icon.
                    if (((Boolean) ((ConnectedFlow) this.$noteState$delegate).getValue()).booleanValue()) {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                        composerImpl4.startGroup(982101310);
                        composerImpl4.startGroup(724418438);
                        Y3.c_2 composableSlot2 = (Y3.c_2) this.$onBack;
                        boolean zChanged5 = composerImpl4.changed(composableSlot2);
                        Object obj3 = this.$settings;
                        // Here $settings is checked with changed rather than changedInstance, and
                        // both checks run because of |.
                        boolean zChanged6 = zChanged5 | composerImpl4.changed(obj3);
                        Object objRememberedValue3 = composerImpl4.rememberedValue();
                        if (zChanged6 || objRememberedValue3 == Composer.Empty.Value) {
                            objRememberedValue3 = new ActionRunner(composableSlot2, 8, obj3);
                            composerImpl4.updateRememberedValue(objRememberedValue3);
                        }
                        composerImpl4.endGroup(false);
                        IconButtonKt.IconButton((Y3.a_2) objRememberedValue3, null, false, null, null, LabelScreenComposables.lambda5, composerImpl4, 196608, 30);
                        composerImpl4.endGroup(false);
                    } else {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                        composerImpl5.startGroup(982289883);
                        IconKt.Icon(AppIcons.AddAlt, "add", null, 0L, composerImpl5, 48, 12);
                        composerImpl5.endGroup(false);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.labelscreen.LabelTextField.<anonymous> (LabeScreen.kt:185)");
                    }
                    // The empty marker is read once and shared by the cache checks in both
                    // branches.
                    Object objRememberedValue4 = Composer.Empty.Value;
                    if (((Boolean) ((ConnectedFlow) this.$noteState$delegate).getValue()).booleanValue()) {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                        composerImpl6.startGroup(982447456);
                        composerImpl6.startGroup(724429606);
                        app.nav.NavController toggleHandler = (app.nav.NavController) this.$onBack;
                        // Only the nav controller instance decides whether the cached
                        // ActionRunnable is rebuilt.
                        boolean zChanged7 = composerImpl6.changedInstance(toggleHandler);
                        Object objRememberedValue5 = composerImpl6.rememberedValue();
                        if (zChanged7 || objRememberedValue5 == objRememberedValue4) {
                            objRememberedValue5 = new app.compose.ActionRunnable(toggleHandler, 1);
                            composerImpl6.updateRememberedValue(objRememberedValue5);
                        }
                        composerImpl6.endGroup(false);
                        IconButtonKt.IconButton((Y3.a_2) objRememberedValue5, null, false, null, null, LabelScreenComposables.lambda6, composerImpl6, 196608, 30);
                        composerImpl6.endGroup(false);
                    } else {
                        ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                        composerImpl7.startGroup(982637052);
                        composerImpl7.startGroup(724435722);
                        Object objRememberedValue6 = composerImpl7.rememberedValue();
                        // No input is checked here, so the StateToggleLambda is built only when
                        // the slot is empty and is reused on later passes of this branch.
                        if (objRememberedValue6 == objRememberedValue4) {
                            objRememberedValue6 = new unnamed.StateToggleLambda((ConnectedFlow) this.$settings, 24);
                            composerImpl7.updateRememberedValue(objRememberedValue6);
                        }
                        composerImpl7.endGroup(false);
                        IconButtonKt.IconButton((Y3.a_2) objRememberedValue6, null, false, null, null, LabelScreenComposables.lambda7, composerImpl7, 196614, 30);
                        composerImpl7.endGroup(false);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.main.RenameLabelAlertDialog.<anonymous>.<anonymous> (MainScreen.kt:628)");
                    }
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    composerImpl8.startGroup(1885189515);
                    Y3.a_2 actionCallback3 = (Y3.a_2) this.$settings;
                    boolean zChanged8 = composerImpl8.changed(actionCallback3);
                    Y3.c_2 composableSlot3 = (Y3.c_2) this.$onBack;
                    boolean zChanged9 = zChanged8 | composerImpl8.changed(composableSlot3);
                    ConnectedFlow connectedFlow = (ConnectedFlow) this.$noteState$delegate;
                    // All three captured values are checked, and a change in any of them rebuilds
                    // the ActionRunnable, which also takes the fixed arguments 4 and false.
                    boolean zChanged10 = zChanged9 | composerImpl8.changed(connectedFlow);
                    Object objRememberedValue7 = composerImpl8.rememberedValue();
                    if (zChanged10 || objRememberedValue7 == Composer.Empty.Value) {
                        objRememberedValue7 = new ActionRunnable(actionCallback3, composableSlot3, connectedFlow, 4, false);
                        composerImpl8.updateRememberedValue(objRememberedValue7);
                    }
                    composerImpl8.endGroup(false);
                    // The cached action is the TextButton's click handler, and
                    // MainScreenComposables.lambda4 supplies its content.
                    ButtonKt.TextButton((Y3.a_2) objRememberedValue7, null, false, null, null, null, null, null, null, MainScreenComposables.lambda4, composerImpl8, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.selectlabelscreen.LabelScreen.<anonymous> (LabelScreen.kt:55)");
                    }
                    // Both slot lambdas are created through composableLambda with fixed keys,
                    // which lets the composer keep them across recompositions. The first wraps
                    // LabelScreenContent around the UI state and the slot, and the second wraps
                    // NoteTextInputLambda, variant 14, around the value from $noteState$delegate.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(-1529832830, new app.obsadex.LabelScreenContent((LabelScreenUiState) this.$settings, (Y3.c_2) this.$onBack), composer6), null, ComposableLambdaKt.composableLambda(484012548, new unnamed.NoteTextInputLambda(14, (Y3.a_2) this.$noteState$delegate), composer6), null, 0.0f, null, null, null, composer6, 390, 250);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).skipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.ui.NotificationDialogNew.<anonymous>.<anonymous> (NewDialog.kt:67)");
                    }
                    ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                    composerImpl9.startGroup(2019708955);
                    Y3.a_2 actionCallback4 = (Y3.a_2) this.$onBack;
                    boolean zChanged11 = composerImpl9.changed(actionCallback4);
                    Y3.a_2 actionCallback5 = (Y3.a_2) this.$settings;
                    boolean zChanged12 = zChanged11 | composerImpl9.changed(actionCallback5);
                    Object objRememberedValue8 = composerImpl9.rememberedValue();
                    if (zChanged12 || objRememberedValue8 == Composer.Empty.Value) {
                        // SequentialAction variant 9 captures both callbacks and is rebuilt when
                        // either one changes.
                        objRememberedValue8 = new SequentialAction(actionCallback4, actionCallback5, 9);
                        composerImpl9.updateRememberedValue(objRememberedValue8);
                    }
                    composerImpl9.endGroup(false);
                    // The enabled state is read on every pass and is not cached: the button is
                    // enabled only while firstEnabled is false. For example, firstEnabled true
                    // disables it.
                    ButtonKt.TextButton((Y3.a_2) objRememberedValue8, null, !((app.dialog.DialogState) this.$noteState$delegate).firstEnabled, null, null, null, null, null, null, NewDialogLambdas.newDialogLambda1Composable, composerImpl9, 805306368, 506);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
