/*
 * Builds two toolbar menus that share one expanded-state object; which menu is built is fixed by
 * the constructor called. Kind 0, from the constructor taking expandedState second, emits a
 * navigation button and then a container. That container holds a button and a dropdown whose open
 * flag is read from expandedState and whose items come from DropdownMenuContent. Kind 1, from the
 * constructor taking expandedState last, emits four dropdown items. The first is wired to a
 * StateToggleLambda; the other three use FlagResetAction kinds 10 to 12, which set expandedState
 * to false before running navigationAction, firstAction or secondAction.
 */
package unnamed;

import A.m0_2;

import K0.g0_2;

import X.N4_2;

import a0.P1_2;
import a0.o0_2;
import a0.z0_2;

import drawing.DrawingScreenSingletons;

public final class ToolbarMenuContent implements Y3.f_2 {
    /**
     * Only the constructors set this, to 0 or 1, and 1 lands in the default branch.
     */
    public final int kind;
    /**
     * Kind 0 passes it straight to N4_2.b; kind 1 wraps it in FlagResetAction kind 10.
     */
    public final Y3.a_2 navigationAction;
    /**
     * Kind 0 hands it to DropdownMenuContent as content; kind 1 wraps it in FlagResetAction kind
     * 11.
     */
    public final Y3.a_2 firstAction;
    public final Y3.a_2 secondAction;
    /**
     * Kind 0 reads it for the dropdown's open flag, and both kinds pass it to every
     * StateToggleLambda and FlagResetAction built here.
     */
    public final o0_2 expandedState;

    /**
     * Java chooses between the two constructors by where the o0_2 argument sits, so moving it to
     * second place builds the other menu.
     */
    public ToolbarMenuContent(Y3.a_2 navigationAction, Y3.a_2 firstAction, Y3.a_2 secondAction, o0_2 expandedState) {
        kind = 1;
        this.navigationAction = navigationAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0_2 topAppBarScope = (m0_2)scopeArg;
                a0.k_2 composer = (a0.k_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Z3.j_2.f(topAppBarScope, "$this$TopAppBar");
                a0.l_2 impl;
                // When changedArg masked by 17 equals 16 and composer.A() returns true, O() is
                // called and the bar is not emitted.
                if ((intValue & 17) == 16 && (impl = (a0.l_2) composer).A()) {
                    impl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("LabelTopAppBar.<anonymous> (TopbarAndDialog.kt:260)");
                    }
                    i0.f_2 navigationLabel = KeyConstants.lambda13Composable;
                    N4_2.b(navigationAction, null, false, null, null, navigationLabel, composer, 196608, 30);
                    androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.d;
                    // The Y() below is matched by q(true) after X.A_2.a. Between them come the
                    // choice of l or i0 on composerImpl.O, then the P1_2.b calls for the measure
                    // policy, local map, key hash and materialized modifier, in that order.
                    g0_2 measurePolicy = androidx.compose.foundation.layout.j_2.e(n0.c_2.a_2.a, false);
                    int compositeKeyHash = a0.h_2.a(composer);
                    a0.l_2 composerImpl = (a0.l_2) composer;
                    z0_2 compositionLocalMap = composerImpl.m();
                    androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c(composer, modifier);
                    M0.h_2.a_4.getClass();
                    Y3.a_2 constructorLambda = M0.h_2.a_2.b_4;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(constructorLambda);
                    } else {
                        composerImpl.i0();
                    }
                    P1_2.b(M0.h_2.a_2.f, composer, measurePolicy);
                    P1_2.b(M0.h_2.a_2.e_3, composer, compositionLocalMap);
                    Y3.e_2 setCompositeKeyHash = M0.h_2.a_2.g;
                    // The key hash goes through E.u_2.q only when composerImpl.O is true or J()
                    // differs from it.
                    if (composerImpl.O || !Z3.j_2.a(composerImpl.J(), compositeKeyHash)) {
                        E.u_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    P1_2.b(M0.h_2.a_2.d_4, composer, materializedModifier);
                    composerImpl.U(-485165816);
                    Object rememberedValue = composerImpl.J();
                    Object empty = a0.k_2.a_2.a;
                    o0_2 expandedState = this.expandedState;
                    // Only the empty marker is checked here, with no f(...) call, so the first
                    // StateToggleLambda built is reused on later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleLambda(expandedState, 0);
                        composerImpl.f0(rememberedValue);
                    }
                    Y3.a_2 onClick = (Y3.a_2)rememberedValue;
                    composerImpl.q(false);
                    N4_2.b(onClick, null, false, null, null, KeyConstants.lambda14Composable, composer, 196614, 30);
                    // This value is unboxed, so expandedState must hold a non-null Boolean; it
                    // becomes the first argument to X.A_2.a.
                    boolean isExpanded = (Boolean)expandedState.getValue();
                    composerImpl.U(-485159703);
                    Object rememberedValue2 = composerImpl.J();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateToggleLambda(expandedState, 1);
                        composerImpl.f0(rememberedValue2);
                    }
                    Y3.a_2 onDismiss = (Y3.a_2)rememberedValue2;
                    composerImpl.q(false);
                    // DropdownMenuContent kind 0 gets firstAction as content and secondAction as
                    // onSelect. The menu's first item therefore runs firstAction and the second
                    // runs secondAction, each after expandedState is set to false.
                    X.A_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, i0.g_2.b(566463737, new DropdownMenuContent(firstAction, secondAction, expandedState, 0), composer), composer, 48, 48);
                    // This closes what Y() opened. It sits inside the else branch with Y(), so the
                    // two run together or not at all.
                    composerImpl.q(true);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
            default: {
                A.i scope = (A.i)scopeArg;
                a0.k_2 composer = (a0.k_2)composerArg;
                int intValue = ((Number)changedArg).intValue();
                Z3.j_2.f(scope, "$this$DropdownMenu");
                a0.l_2 impl;
                if ((intValue & 17) == 16 && (impl = (a0.l_2) composer).A()) {
                    impl.O();
                } else {
                    if (a0.o_2.f()) {
                        a0.o_2.j("com.example.drawing.DrawingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DrawingScreen.kt:152)");
                    }
                    i0.f_2 firstItemText = DrawingScreenSingletons.lambda6;
                    a0.l_2 composerImpl = (a0.l_2) composer;
                    composerImpl.U(-240452828);
                    Object rememberedValue = composerImpl.J();
                    Object empty = a0.k_2.a_2.a;
                    o0_2 expandedState = this.expandedState;
                    // A StateToggleLambda of kind 21 is built once, because only the empty marker
                    // is checked.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleLambda(expandedState, 21);
                        composerImpl.f0(rememberedValue);
                    }
                    Y3.a_2 onClick = (Y3.a_2)rememberedValue;
                    composerImpl.q(false);
                    X.A_2.b(firstItemText, onClick, null, null, null, false, null, null, null, composerImpl, 54, 508);
                    i0.f_2 secondItemText = DrawingScreenSingletons.lambda7;
                    composerImpl.U(-240440868);
                    Y3.a_2 navigation = navigationAction;
                    boolean changed = composerImpl.f(navigation);
                    Object rememberedValue2 = composerImpl.J();
                    if (changed || rememberedValue2 == empty) {
                        // This action is rebuilt when f(navigation) reports true. A click sets
                        // expandedState to false through DrawingScreenKt.setStateValue, then runs
                        // navigationAction.
                        rememberedValue2 = new FlagResetAction(navigation, expandedState, 10);
                        composerImpl.f0(rememberedValue2);
                    }
                    Y3.a_2 onClick2 = (Y3.a_2)rememberedValue2;
                    composerImpl.q(false);
                    X.A_2.b(secondItemText, onClick2, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    i0.f_2 thirdItemText = DrawingScreenSingletons.lambda8;
                    composerImpl.U(-240429156);
                    Y3.a_2 first = firstAction;
                    boolean changed2 = composerImpl.f(first);
                    Object rememberedValue3 = composerImpl.J();
                    o0_2 state;
                    // Both branches leave state equal to expandedState, and that local is reused
                    // for the fourth item's FlagResetAction.
                    if (!changed2 && rememberedValue3 != empty) {
                        state = expandedState;
                    } else {
                        rememberedValue3 = new FlagResetAction(first, state = expandedState, 11);
                        composerImpl.f0(rememberedValue3);
                    }
                    Y3.a_2 onClick3 = (Y3.a_2)rememberedValue3;
                    composerImpl.q(false);
                    X.A_2.b(thirdItemText, onClick3, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    i0.f_2 fourthItemText = DrawingScreenSingletons.lambda9;
                    composerImpl.U(-240417373);
                    Y3.a_2 second = secondAction;
                    boolean changed3 = composerImpl.f(second);
                    Object rememberedValue4 = composerImpl.J();
                    if (changed3 || rememberedValue4 == empty) {
                        // Kind 12 behaves like kinds 10 and 11; only the callback differs.
                        rememberedValue4 = new FlagResetAction(second, state, 12);
                        composerImpl.f0(rememberedValue4);
                    }
                    Y3.a_2 onClick4 = (Y3.a_2)rememberedValue4;
                    composerImpl.q(false);
                    X.A_2.b(fourthItemText, onClick4, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    if (a0.o_2.f()) {
                        a0.o_2.i();
                    }
                }
                return L3.x_2.a;
            }
        }
    }

    /**
     * Takes expandedState second and sets kind 0, the top-bar variant with the dropdown.
     */
    public ToolbarMenuContent(Y3.a_2 navigationAction, o0_2 expandedState, Y3.a_2 firstAction, Y3.a_2 secondAction) {
        kind = 0;
        this.navigationAction = navigationAction;
        this.expandedState = expandedState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
