/*
 * Composes one lazy-list item that holds a NoteTextField bound to editorState. The field's
 * modifier applies a fill modifier, attaches focusRequester and adds the test tag
 * "detail:content". The same focusRequester is captured by a remembered H4.d_2 and passed as the
 * field's callback argument, so the modifier and the callback share one FocusRequester.
 */
package app.detail;

import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import a0.ComposerKt;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.platform.TestTagKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItem implements Function3 {
    public final FocusRequester focusRequester;
    /**
     * Passed unchanged to NoteTextField as its second argument; this class never reads it itself.
     */
    public final M.g_2 editorState;

    public ContentItem(FocusRequester focusRequester, M.g_2 editorState) {
        this.focusRequester = focusRequester;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skippingComposer;
        // Same skip rule as elsewhere: bit 0x10 set, bit 0x01 clear and the composer skipping. For
        // example, changed 16 may skip, and 17 always composes.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:554)");
            }
            String placeholder = R0.f_2.b(2131689623, composer);
            Modifier fillModifier = ComposedModifierKt.a(SizeKt.a,
                    new A.C0_2());
            FocusRequester focusRequester = this.focusRequester;
            // The test tag wraps the focus-requester modifier, which in turn wraps the fill
            // modifier built just above.
            Modifier contentModifier = TestTagKt.testTag(FocusRequesterModifierKt.focusRequester(fillModifier, focusRequester),
                    "detail:content");
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-1674456058);
            Object focusAction = composerImpl.rememberedValue();
            // Built only while the slot holds the empty marker, so every later composition reuses
            // the instance built from the first focusRequester.
            if (focusAction == Composer.Companion.getEmpty()) {
                focusAction = new H4.d_2(3, focusRequester);
                composerImpl.updateRememberedValue(focusAction);
            }
            Function0 onFocusAction = (Function0) focusAction;
            composerImpl.q(false);
            app.ui.TextFieldKt.NoteTextField(androidx.compose.ui.g_2.of(contentModifier), editorState, placeholder, 0, (Y3.a_2) onFocusAction, null, null, null, null, null, composerImpl, 27648, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
