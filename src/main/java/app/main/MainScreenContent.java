/*
 * Recomposes one of two main screen composables, MainScreenContent or MainScreenWithState, from a
 * full snapshot of their arguments. Each of the two constructors fixes kind, and invoke reads kind
 * to pick the target, cast the screen state where needed and pass the fields in that target's
 * parameter order. The Composer is the first invoke argument; the second is not read.
 */
package app.main;

import a0.K0_2;

import androidx.compose.animation.p0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restarts the main screen composable with the captured arguments; kind picks the overload.
public final class MainScreenContent implements Function2 {
    /**
     * Set only by the constructors: 1 by the one taking MainUiState, 0 by the one taking
     * MainScreenState.
     */
    public final int kind;
    public final androidx.compose.ui.g_2 modifier;
    public final p0_2 animation;
    public final q.c_2 listState;
    /**
     * Holds a MainUiState when kind is 1, which compiles because MainUiState is assignable to this
     * field's type.
     */
    public final MainScreenState screenState;
    public final M.g_2 textState;
    public final Function1 firstValueCallback;
    public final Function1 secondValueCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function0 tenthAction;
    public final Function0 eleventhAction;
    public final Function0 twelfthAction;
    public final Function0 thirteenthAction;
    public final Function0 fourteenthAction;
    /**
     * thirdValueCallback is the last callback in both target calls, after all fourteen actions.
     */
    public final Function1 thirdValueCallback;
    /**
     * Three flag words forwarded to the target; only changed has its lowest bit set on the way
     * out.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Builds the kind-1 wrapper for MainScreenWithState; its parameter order lists both value
     * callbacks before firstAction, the same order MainScreenWithState receives them in invoke.
     */
    public MainScreenContent(androidx.compose.ui.g_2 modifier, p0_2 animation, q.c_2 listState, MainUiState uiState,
            M.g_2 textState, Function1 firstValueCallback, Function1 secondValueCallback, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction,
            Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction,
            Function0 tenthAction, Function0 eleventhAction, Function0 twelfthAction, Function0 thirteenthAction,
            Function0 fourteenthAction, Function1 thirdValueCallback, int changed, int changed1, int changed2) {
        this.kind = 1;
        this.modifier = modifier;
        this.animation = animation;
        this.listState = listState;
        this.screenState = uiState;
        this.textState = textState;
        this.firstValueCallback = firstValueCallback;
        this.secondValueCallback = secondValueCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.fourteenthAction = fourteenthAction;
        this.thirdValueCallback = thirdValueCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            // Kind 0 passes firstValueCallback, firstAction and then secondValueCallback, matching
            // the parameter order of the MainScreenState constructor.
            case 0:
                // changed goes out as changed | 1, e.g. 0 becomes 1 and 16 becomes 17, while
                // changed1 and changed2 pass through K0_2.a without the extra bit.
                MainScreenKt.MainScreenContent(this.modifier, this.animation, this.listState, this.screenState, this.textState, this.firstValueCallback, this.firstAction, this.secondValueCallback, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, this.thirteenthAction, this.fourteenthAction, this.thirdValueCallback, composer, K0_2.a(this.changed | 1), K0_2.a(this.changed1), K0_2.a(this.changed2));
                return Unit.INSTANCE;
            // Any kind other than 0 reaches this branch, but only 0 and 1 are ever stored.
            default:
                // The cast to MainUiState holds because kind 1 is only set by the constructor
                // whose state parameter is a MainUiState.
                MainScreenKt.MainScreenWithState(this.modifier, this.animation, this.listState, (MainUiState) this.screenState, this.textState, this.firstValueCallback, this.secondValueCallback, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.tenthAction, this.eleventhAction, this.twelfthAction, this.thirteenthAction, this.fourteenthAction, this.thirdValueCallback, composer, K0_2.a(this.changed | 1), K0_2.a(this.changed1), K0_2.a(this.changed2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the kind-0 wrapper for MainScreenContent, taking firstAction between the first and
     * second value callbacks.
     */
    public MainScreenContent(androidx.compose.ui.g_2 modifier, p0_2 animation, q.c_2 listState, MainScreenState screenState,
            M.g_2 textState, Function1 firstValueCallback, Function0 firstAction, Function1 secondValueCallback,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction,
            Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function0 ninthAction,
            Function0 tenthAction, Function0 eleventhAction, Function0 twelfthAction, Function0 thirteenthAction,
            Function0 fourteenthAction, Function1 thirdValueCallback, int changed, int changed1, int changed2) {
        this.kind = 0;
        this.modifier = modifier;
        this.animation = animation;
        this.listState = listState;
        this.screenState = screenState;
        this.textState = textState;
        this.firstValueCallback = firstValueCallback;
        this.firstAction = firstAction;
        this.secondValueCallback = secondValueCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.tenthAction = tenthAction;
        this.eleventhAction = eleventhAction;
        this.twelfthAction = twelfthAction;
        this.thirteenthAction = thirteenthAction;
        this.fourteenthAction = fourteenthAction;
        this.thirdValueCallback = thirdValueCallback;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }
}
