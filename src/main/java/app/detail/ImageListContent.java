/*
 * Composes one lazy-list item from imageGroups, emitting one row node per inner list, in list
 * order. Each row is tagged "detail:images", filled with SizeKt.a and given size 200. Inside each
 * row, every RetryPolicy element becomes an r2.z_2.a call with its path and a 200-sized clickable
 * modifier. The modifier holds a remembered ImageItemAction that captures the element, both click
 * callbacks and imageState. The action is rebuilt only when the composer reports a change in any
 * of those four inputs.
 */
package app.detail;

import a0.P1_2;

import foundation.ClickableKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerImpl;
import a0.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.RequestParams;
import app.model.RetryPolicy;

public final class ImageListContent implements Function3 {
    /**
     * A list of lists. The outer cast requires List elements, and the inner loop casts each
     * element to RetryPolicy, throwing ClassCastException otherwise. An empty outer list composes
     * nothing, and an empty inner list still emits an empty row.
     */
    public final List imageGroups;
    public final Function1 onImageClick;
    public final Function1 onImageLongClick;
    /**
     * Not read directly here; it is only compared with changedInstance and captured in each
     * ImageItemAction.
     */
    public final RequestParams imageState;

    public ImageListContent(List imageGroups, Function1 onImageClick, Function1 onImageLongClick, RequestParams imageState) {
        this.imageGroups = imageGroups;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        ComposerImpl skippingComposer;
        // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports skipping.
        // Changed 16 may skip; changed 17 always composes.
        if ((changed & 0x11) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.j("com.example.detail.EditScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DetailScreen.kt:463)");
            }
            Iterator iterator = this.imageGroups.iterator();
            while (iterator.hasNext()) {
                Iterable group = (List) iterator.next();
                Modifier.Companion modifier = Modifier.Companion;
                Modifier taggedModifier = TestTagKt.testTag(modifier, "detail:images")
                        .then(SizeKt.a);
                // The same 200 sizes both the row, through SizeKt.c, and each image inside it.
                float imageSize = 200;
                Modifier rowModifier = SizeKt.c(taggedModifier, imageSize);
                A.l0_2 measurePolicy = A.j0_2.a(A.c_2.a, n0.c_2.a_2.j, composer, 0);
                int keyHash = a0.h_2.a(composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                a0.z0_2 localMap = composerImpl.m();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // One row node per image group
                composerImpl.Y();
                // As in the header row, a node is created only while inserting; otherwise the
                // existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                P1_2.b(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                P1_2.b(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value no
                // longer equals keyHash.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    E.u_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P1_2.b(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                A.n0_2 rowScope = A.n0_2.a;
                composerImpl.U(-1807779427);
                for (RetryPolicy image : (Iterable<RetryPolicy>) group) {
                    composerImpl.U(-1964895140);
                    boolean imageChanged = composerImpl.changedInstance(image);
                    Function1 onImageClick = this.onImageClick;
                    // The checks are combined with the non-short-circuit |, so every changed and
                    // changedInstance call runs on each pass. For example, if only onImageClick
                    // changed, anyChanged is still true and a fresh action replaces the remembered
                    // one.
                    boolean clickChanged = imageChanged | composerImpl.changed(onImageClick);
                    Function1 onImageLongClick = this.onImageLongClick;
                    boolean longClickChanged = clickChanged | composerImpl.changed(onImageLongClick);
                    RequestParams imageState = this.imageState;
                    boolean anyChanged = longClickChanged | composerImpl.changedInstance(imageState);
                    Object onClick = composerImpl.rememberedValue();
                    // Rebuild the click handler only when one of its inputs changed
                    if (anyChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ImageItemAction(image, onImageClick, onImageLongClick, imageState, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composerImpl.q(false);
                    // Layers the clickable modifier on the base modifier, then the row-scope call
                    // with true, then sizing to imageSize.
                    Modifier imageModifier = SizeKt.c(rowScope.a(ClickableKt.c(modifier,
                            false, null, onClickAction, 7), true), imageSize);
                    // Each image is drawn from its own path, with the fixed string "note image" as
                    // the second argument.
                    r2.z_2.a(image.path, "note image", imageModifier, K0.q_2.a_2.a, composer, 1572912, 4024);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
