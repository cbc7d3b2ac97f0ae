/*
 * Slot content shared by two screens and chosen by branch, which is fixed by the constructor used.
 * Branch 0 fills the drawing screen's top bar: two buttons driven by undo/redo actions and the
 * hasPages/hasCache flags, then a layout node holding a button that runs a stateSource lambda and
 * an X.A_2.a element reading stateSource's value. That element's content lambda gets the action,
 * save and clear callbacks. Branch 1 wraps the settings screen content for a card. The fields are
 * typed loosely and are cast back to whatever the matching constructor stored.
 */
package drawing;

import A.m0_2;

import K0.g0_2;

import X.N4_2;

import a0.P1_2;
import a0.o0_2;
import a0.t1;
import a0.z0_2;

public final class DrawingSlotContent implements Y3.f_2 {

    /**
     * 0 for the drawing top bar and 1 for the settings card; only the constructors set it.
     */
    public final int branch;
    public final Object viewModelState;
    /**
     * Holds an o0_2 state in branch 0 and a modifier in branch 1. onSave and onClear likewise hold
     * Y3.a_2 actions in branch 0 and Y3.c_2 callbacks in branch 1.
     */
    public final Object stateSource;
    public final Y3.a_2 onAction;
    public final L3.c_2 onSave;
    public final L3.c_2 onClear;


    /**
     * Settings variant: the theme and day/night callbacks go into onSave and onClear, and the back
     * callback into onAction.
     */
    public DrawingSlotContent(setting.ui.SettingState viewModelState, androidx.compose.ui.g_2 modifier, Y3.c_2 onThemeChange, Y3.c_2 onDayNightChange, Y3.a_2 onNavigateBack) {
        branch = 1;
        this.viewModelState = viewModelState;
        this.stateSource = modifier;
        this.onSave = onThemeChange;
        this.onClear = onDayNightChange;
        this.onAction = onNavigateBack;
    }


    public DrawingSlotContent(DrawingState drawingState, o0_2 stateFlow, Y3.a_2 action, Y3.a_2 save, Y3.a_2 clear) {
        branch = 0;
        this.viewModelState = drawingState;
        this.stateSource = stateFlow;
        this.onAction = action;
        this.onSave = save;
        this.onClear = clear;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj, Object changedObj2) {
        switch (branch) {
            case 0: {
                m0_2 topAppBarScope = (m0_2) composerObj;
                a0.k_2 composer = (a0.k_2) changedObj;
                    int bits = ((Number) changedObj2).intValue();
                    Z3.j_2.f(topAppBarScope, "$this$TopAppBar");
                    a0.l_2 impl;
                // With bits masked by 0x11, a value of 16 and a composer that reports it can skip
                // means this call is skipped.
                if ((bits & 0x11) == 16 && (impl = (a0.l_2) composer).A()) {
                    impl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.drawing.DrawingScreen.<anonymous>.<anonymous> (DrawingScreen.kt:132)");
                    }
                    DrawingState drawingState = (DrawingState) viewModelState;
                    boolean hasPagesReadOnly = (Boolean) ((t1) drawingState.hasPagesStateReadOnly).getValue();
                    a0.l_2 composerImpl = (a0.l_2) composer;
                    // Remember pattern: inside a group with a fixed key, the stored slot is reused
                    // unless drawingState changed or the slot is still empty. In that case a new
                    // UndoRedoAction with mode 1 is built and written with f0, and q(false) closes
                    // the group. The mode 2 block below follows the same steps.
                    composerImpl.U(1815480778);
                    boolean changed = composerImpl.h(drawingState);
                    Object rememberedValue = composerImpl.J();
                    Object empty = a0.k_2.a_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UndoRedoAction(drawingState, 1);
                        composerImpl.f0(rememberedValue);
                    }
                    Y3.a_2 undoAction = (Y3.a_2) rememberedValue;
                    composerImpl.q(false);
                    // The undo action is passed with the hasPages flag read above, so this call is
                    // redone whenever that state changes.
                    N4_2.b(undoAction, null, hasPagesReadOnly, null, null, DrawingScreenSingletons.lambda3, composerImpl, 196608, 26);
                    boolean hasCacheReadOnly = (Boolean) ((t1) drawingState.hasCacheStateReadOnly).getValue();
                    composerImpl.U(1815489802);
                    boolean changed2 = composerImpl.h(drawingState);
                    Object rememberedValue2 = composerImpl.J();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new UndoRedoAction(drawingState, 2);
                        composerImpl.f0(rememberedValue2);
                    }
                    Y3.a_2 redoAction = (Y3.a_2) rememberedValue2;
                    composerImpl.q(false);
                    N4_2.b(redoAction, null, hasCacheReadOnly, null, null, DrawingScreenSingletons.lambda4, composerImpl, 196608, 26);
                    androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.d;
                    // Emits a layout node by hand. It reads the composite key hash, local map and
                    // materialized modifier, then creates the node through constructor while
                    // inserting (O true) and reuses it otherwise.
                    g0_2 measurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
                    int compositeKeyHash = a0.h_2.a(composerImpl);
                    z0_2 localMap = composerImpl.m();
                    androidx.compose.ui.g_2 materialized = androidx.compose.ui.f_2.c(composerImpl, companion);
                    M0.h_2.a_4.getClass();
                    Y3.a_2 constructor = M0.h_2.a_2.b_4;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.i0();
                    }
                    // Policy, locals and modifier are written on each pass, while the key hash is
                    // written only on insert or when the stored one differs. The node stays open
                    // for children until q(true).
                    P1_2.b(M0.h_2.a_2.f, composerImpl, measurePolicy);
                    P1_2.b(M0.h_2.a_2.e_3, composerImpl, localMap);
                    Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
                    if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), compositeKeyHash)) {
                        E.u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    P1_2.b(M0.h_2.a_2.d_4, composerImpl, materialized);
                    composerImpl.U(205251563);
                    Object rememberedValue3 = composerImpl.J();
                    o0_2 stateSource = (o0_2) this.stateSource;
                    // These lambdas are remembered with no key, so they are built once with the
                    // first stateSource and reused after that.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new unnamed.StateToggleLambda(stateSource, 19);
                        composerImpl.f0(rememberedValue3);
                    }
                    Y3.a_2 saveAction = (Y3.a_2) rememberedValue3;
                    composerImpl.q(false);
                    N4_2.b(saveAction, null, false, null, null, DrawingScreenSingletons.lambda5, composerImpl, 196614, 30);
                    // The value is read inside composition, so X.A_2.a is called again when
                    // stateSource changes. Its second argument is the lambda built with mode 20.
                    boolean stateEnabled = (Boolean) stateSource.getValue();
                    composerImpl.U(205260268);
                    Object rememberedValue4 = composerImpl.J();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new unnamed.StateToggleLambda(stateSource, 20);
                        composerImpl.f0(rememberedValue4);
                    }
                    Y3.a_2 stateSetter = (Y3.a_2) rememberedValue4;
                    composerImpl.q(false);
                    Y3.a_2 onClearAction = (Y3.a_2) onClear;
                    Y3.a_2 onActionCallback = onAction;
                    Y3.a_2 onSaveAction = (Y3.a_2) onSave;
                    X.A_2.a(stateEnabled, stateSetter, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, 
                        i0.g_2.b(1313726108, new unnamed.ToolbarMenuContent(onActionCallback, onSaveAction, onClearAction, stateSource), composerImpl), composerImpl, 48, 48);
                    // q(true) ends the node opened by Y() above.
                    composerImpl.q(true);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            default: {
                A.i cardScope = (A.i) composerObj;
                a0.k_2 composer = (a0.k_2) changedObj;
                    int bits = ((Number) changedObj2).intValue();
                    Z3.j_2.f(cardScope, "$this$Card");
                    a0.l_2 impl;
                if ((bits & 0x11) == 16 && (impl = (a0.l_2) composer).A()) {
                    impl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.setting.SettingScreen.<anonymous> (SettingScreen.kt:71)");
                    }
                    // Settings branch: the fields are cast back to the modifier and callbacks the
                    // settings constructor stored. They are wrapped in SettingScreenContent and
                    // handed, with the SettingState, to androidx.compose.animation.m_2.a.
                    androidx.compose.ui.g_2 modifier = (androidx.compose.ui.g_2) stateSource;
                    Y3.c_2 onDayNightChange = (Y3.c_2) onClear;
                    Y3.a_2 onNavigateBack = onAction;
                    Y3.c_2 onThemeChange = (Y3.c_2) onSave;
                    i0.f_2 content = i0.g_2.b(382438471, new setting.ui.SettingScreenContent(modifier, onThemeChange, onDayNightChange, onNavigateBack), composer);
                    androidx.compose.animation.m_2.a((setting.ui.SettingState) viewModelState, null, null, null, null, null, content, composer, 1572864, 62);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
        }
    }
}
