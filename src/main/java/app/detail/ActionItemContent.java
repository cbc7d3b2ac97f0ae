/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 draws an icon picked from the boolean
 * in checkedState, then a text built from the size of the list in itemsState. Any other kind
 * builds a remembered toggle callback. It passes that callback to X.r0_2.b, together with a new
 * kind 0 instance that shares the same two state objects. The two kinds therefore nest: the outer
 * instance creates the inner one on every pass it composes, and both read the same checkedState
 * and itemsState.
 */
package app.detail;

import X.R4_2;
import X.aa;
import X.o5;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import a0.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import i0.ComposableLambdaKt;

import i3.AppIcons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionItemContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the icon-and-count body, and every other value gives
     * the outer item that wraps that body.
     */
    public final int kind;
    /**
     * Boolean state read by kind 0 to pick the icon. The other branch passes it to the remembered
     * StateToggleLambda.
     */
    public final MutableState checkedState;
    /**
     * State holding a List. Kind 0 uses only its size and never reads its elements.
     */
    public final State itemsState;

    public ActionItemContent(MutableState checkedState, State itemsState, int kind) {
        this.kind = kind;
        this.checkedState = checkedState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Content of the text button: state icon and item count
                    A.m0_2 rowScope = A.m0_2.of((androidx.compose.foundation.layout.RowScope) receiver);
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    ComposerImpl skippingComposer;
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                    // skipping. For example, changed 16 gives 16 & 0x11 = 16, which may skip;
                    // changed 17 gives 17, so the body always runs.
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:590)");
                        }
                        // A true value selects ToggleOnIcon and false selects ToggleOffIcon. The
                        // unboxing cast throws if the state holds null.
                        R4_2.a(((Boolean) checkedState.getValue()).booleanValue() ? AppIcons.ToggleOnIcon : AppIcons.ToggleOffIcon, "", null, 0L, composer, 48, 12);
                        // The text is the list size, a space, then the resource string. Three
                        // items give "3 " followed by that string, and an empty list gives "0 "
                        // followed by it.
                        aa.b(((List) itemsState.getValue()).size() + " " + R0.f_2.b(2131689584, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, o5.c(0, composer).h, composer, 0, 0, 65534);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // List item holding the toggle text button
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    ComposerImpl skippingComposer;
                    if ((changed & 0x11) == 16 && (skippingComposer = ComposerImpl.of(composer)).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:589)");
                        }
                        ComposerImpl composerImpl = ComposerImpl.of(composer);
                        composerImpl.U(-1674412244);
                        Object toggle = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        MutableState checkedState = this.checkedState;
                        // The callback is created only while the remembered slot holds
                        // Composer.Companion.getEmpty(). Later passes reuse that first instance,
                        // which is bound to the checkedState captured then.
                        if (toggle == empty) {
                            toggle = new unnamed.StateToggleLambda((a0.o0_2) checkedState, 18);
                            composerImpl.updateRememberedValue(toggle);
                        }
                        Function0 onToggle = (Function0) toggle;
                        composerImpl.q(false);
                        // The content is a fresh kind 0 instance over this item's checkedState and
                        // itemsState, wrapped by ComposableLambdaKt.b under a fixed key.
                        X.r0_2.b(onToggle, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.b(807433815, new ActionItemContent(checkedState, itemsState, 0), composerImpl), composerImpl, 805306374, 510);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
