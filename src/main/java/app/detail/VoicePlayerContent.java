/*
 * Lays out a voice-note player as one vertically centred row. The row holds a box with either a
 * pause or a play button, then a progress bar that takes the remaining width, then the duration as
 * minutes and seconds, then a restart button. state.isPlaying decides which button appears, and
 * the bar's progress comes from a lambda remembered against state. Layout nodes are emitted by
 * hand, with the box nested inside the row, so each startNode is matched by an end(true) in
 * reverse order.
 */
package app.detail;

import androidx.compose.foundation.layout.Arrangement;
import layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScopeInstance;
import material.IconButtonKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import lambda.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.common.StateLambda;
import app.compose.ComposablesUpdater;
import app.model.RangeParams;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VoicePlayerContent implements Function2 {
    /**
     * Bound to the pause button, which appears only while state.isPlaying is true.
     */
    public final Function0 onPrimaryAction;
    public final Function0 onRestart;
    /**
     * Bound to the play button, which is shown whenever state.isPlaying is false.
     */
    public final Function0 onSecondaryAction;
    /**
     * Provides isPlaying for the button choice and duration for the time text, and it keys the
     * remembered progress lambda.
     */
    public final RangeParams state;

    public VoicePlayerContent(RangeParams state, Function0 onRestart, Function0 onPrimaryAction, Function0 onSecondaryAction) {
        this.state = state;
        this.onRestart = onRestart;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $this$MaterialTheme = (Composer) p1;
        int $changed = (((Number) p2).intValue() & 3);
        ComposerImpl impl;
        if ($changed == 2 && (impl = (ComposerImpl) $this$MaterialTheme).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.detail.NoteVoicePlayer.<anonymous> (DetailScreen.kt:799)");
            }
            Alignment.Vertical mCenterVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion mModifier = Modifier.Companion;
            // Start arrangement with vertical centring places the children in order from the start
            // edge at their own widths, except the weighted progress bar.
            MeasurePolicy mMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), mCenterVertically, $this$MaterialTheme, 48);
            int mCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($this$MaterialTheme);
            ComposerImpl mComposerImpl = (ComposerImpl) $this$MaterialTheme;
            CompositionLocalMap mCurrentCompositionLocalScope = mComposerImpl.getCurrentCompositionLocalMap();
            Modifier mMaterialize = ComposedModifierKt.materialize($this$MaterialTheme, mModifier);
            ComposeUiNode.Companion.getClass();
            // The node constructor is fetched once and used for both the row node and the nested
            // box node.
            Function0 mConstructor = ComposeUiNode.Companion.getConstructor();
            mComposerImpl.startNode();
            // First composition creates the row node; later passes reuse it and only push changed
            // properties.
            if (mComposerImpl.getInserting()) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            Function2 mSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(mSetMeasurePolicy, $this$MaterialTheme, mMeasurePolicy);
            Function2 mSetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(mSetResolvedCompositionLocals, $this$MaterialTheme, mCurrentCompositionLocalScope);
            Function2 mSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (mComposerImpl.getInserting() || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), mCompositeKeyHash)) {
                ComposablesUpdater.set(mCompositeKeyHash, mComposerImpl, mCompositeKeyHash, mSetCompositeKeyHash);
            }
            Function2 mSetModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(mSetModifier, $this$MaterialTheme, mMaterialize);

            RowScopeInstance scope = RowScopeInstance.INSTANCE;
            // The box has no modifier of its own and uses top-start alignment; it only wraps the
            // play or pause button.
            MeasurePolicy mMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int mCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($this$MaterialTheme);
            CompositionLocalMap mCurrentCompositionLocalScope2 = mComposerImpl.getCurrentCompositionLocalMap();
            Modifier mMaterialize2 = ComposedModifierKt.materialize($this$MaterialTheme, mModifier);
            mComposerImpl.startNode();
            if (mComposerImpl.getInserting()) {
                mComposerImpl.createNode(mConstructor);
            } else {
                mComposerImpl.useNode();
            }
            Updater.set(mSetMeasurePolicy, $this$MaterialTheme, mMeasurePolicy2);
            Updater.set(mSetResolvedCompositionLocals, $this$MaterialTheme, mCurrentCompositionLocalScope2);
            if (mComposerImpl.getInserting() || !Intrinsics.areEqual(mComposerImpl.rememberedValue(), mCompositeKeyHash2)) {
                ComposablesUpdater.set(mCompositeKeyHash2, mComposerImpl, mCompositeKeyHash2, mSetCompositeKeyHash);
            }
            Updater.set(mSetModifier, $this$MaterialTheme, mMaterialize2);
            
            RangeParams currentState = this.state;
            // Each button sits in its own replace group with a distinct key, so toggling isPlaying
            // swaps one button group for the other rather than updating one in place.
            if (currentState.isPlaying) {
                mComposerImpl.startReplaceGroup(861533663);
                ComposableLambdaImpl pauseContent = VoicePlayerIcons.pauseContent;
                IconButtonKt.IconButton(this.onPrimaryAction, null, false, null, null, pauseContent, $this$MaterialTheme, 196608, 30);
                mComposerImpl.end(false);
            } else {
                mComposerImpl.startReplaceGroup(861728994);
                ComposableLambdaImpl playContent = VoicePlayerIcons.playContent;
                IconButtonKt.IconButton(this.onSecondaryAction, null, false, null, null, playContent, $this$MaterialTheme, 196608, 30);
                mComposerImpl.end(false);
            }
            // Closes the box node; this must come before the row's closing end(true) below because
            // the nodes are nested.
            mComposerImpl.end(true);

            mComposerImpl.startReplaceGroup(1786007951);
            boolean changed = mComposerImpl.changed(currentState);
            Object nextGroupSlot = mComposerImpl.rememberedValue();
            // The progress lambda is rebuilt only on first composition or when the composer
            // reports state as changed, so an unchanged state keeps the same lambda instance.
            if (changed || nextGroupSlot == Composer.Companion.getEmpty()) {
                nextGroupSlot = new StateLambda(4, currentState);
                mComposerImpl.updateRememberedValue(nextGroupSlot);
            }
            Function0 actionCallback = (Function0) nextGroupSlot;
            mComposerImpl.end(false);
            
            // Weight with fill set to true gives the bar all the width left over after the box,
            // the time text and the restart button are measured.
            Modifier endMod = scope.weight(mModifier, true);
            // The remembered lambda is passed as the progress provider for the bar.
            ProgressIndicatorKt.LinearProgressIndicator(actionCallback, endMod, 0L, 0L, 0, 0.0F, null, $this$MaterialTheme, 0);
            
            Object[] args = new Object[2];
            // These divisors read duration as milliseconds. For 125000, minutes are 125000 / 60000
            // = 2 and seconds are (125000 / 1000) % 60 = 5, shown as 02 : 05. Minutes are not
            // folded into hours, so 3600000 shows 60 : 00, and a negative duration gives negative
            // fields.
            long duration = currentState.duration;
            args[0] = Long.valueOf(duration / 60000);
            args[1] = Long.valueOf((duration / 1000) % 60);
            // Arrays.copyOf builds a fresh two-element varargs array, and formatting uses the
            // default locale.
            String timeText = String.format("%02d : %02d", Arrays.copyOf(args, 2));
            TextKt.Text(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$MaterialTheme, 0, 0, 131070);

            mComposerImpl.startReplaceGroup(1786015217);
            Function0 restartAction = this.onRestart;
            // The restart click wrapper is cached and rebuilt only when onRestart is a different
            // instance. onRestart must be of the type the wrapper expects, or the cast throws
            // ClassCastException.
            boolean restartChanged = mComposerImpl.changedInstance(restartAction);
            Object restartObj = mComposerImpl.rememberedValue();
            if (restartChanged || restartObj == Composer.Companion.getEmpty()) {
                restartObj = new ActionRunner(9, (Y3.a_2) restartAction);
                mComposerImpl.updateRememberedValue(restartObj);
            }
            Function0 onRestartClick = (Function0) restartObj;
            mComposerImpl.end(false);
            IconButtonKt.IconButton(onRestartClick, null, false, null, null, VoicePlayerIcons.restartContent, $this$MaterialTheme, 196608, 30);
            
            // Closes the row node opened first, after all of its children have been emitted.
            mComposerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
