/*
 * Draws one page of the gallery's horizontal pager. invoke takes the pager scope, the page index,
 * the composer and a flags value it ignores. It emits a column layout node using the modifier held
 * in fillModifier and looks up the image for that page. When an item exists, it remembers a zoom
 * state and an image source keyed on the item's path and the Context's image loader, then renders
 * a zoomable image centred with fit scaling. Replaceable groups opened for the image are closed in
 * reverse order before the node is ended.
 */
package app.gallery;

import pager.PageScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function4;

import app.fling.ImageZoomState;
import app.fling.ZoomSettings;
import app.fling.ZoomState;
import app.fling.ZoomableImages;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositeKeys;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;
import support.ZoomStates;

import align.Alignments;
import align.TwoAxisAlignment;

import coilimage.CoilImageSource;
import coilimage.ImageModelKey;

import collections.Lists;

import composeutil.ComposeHelpers;

import imageloading.ImageLoaders;
import imageloading.Loader;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;

import app.model.RetryPolicy;

import node.UiNode;

import scale.ContentScaling;

import android.content.Context;

import androidx.compose.foundation.layout.D_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class GalleryPagerContent implements Function4 {

    public final NoteTextFieldLambda gallery;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {

        PageScope $this$HorizontalPager = (PageScope) p1;
        int page = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        ((Number) p4).intValue();
        TwoAxisAlignment alignment = Alignments.Companion.center;
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("com.example.gallery.GalleryScreen.<anonymous>.<anonymous> (GalleryScreen.kt:133)");
        }
        androidx.compose.ui.g_2 fillModifier = D_2.c;
        ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, $composer, 6);
        int compositeKeyHash = CompositeKeys.currentHash($composer);
        ComposerImpl composer = (ComposerImpl) $composer;
        LocalsMap compositionLocalMap = composer.currentCompositionLocalMap();
        androidx.compose.ui.g_2 materializedModifier = androidx.compose.ui.f_2.c($composer, fillModifier);
        UiNode.companion.getClass();
        Function0 nodeFactory = UiNode.Companion.constructor;
        // Emit the column's layout node
        composer.startReusableNode();
        // While inserting, a fresh node is created from nodeFactory; on recomposition the existing
        // node is used instead.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Measure policy, composition locals, key hash and modifier are applied to the node after
        // it is created or reused.
        NodeUpdater.set(UiNode.Companion.setMeasurePolicy, $composer, measurePolicy);
        NodeUpdater.set(UiNode.Companion.setCompositionLocals, $composer, compositionLocalMap);
        ComposableFunction2 setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
        // The key hash is applied only on insert or when it differs from the remembered one; for
        // example, a recomposition with an unchanged hash skips the call.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(UiNode.Companion.setModifier, $composer, materializedModifier);
        // The item at this page, or null; a null leaves the column empty because the whole image
        // block below is skipped.
        RetryPolicy element = (RetryPolicy) Lists.getOrNull(page, this.gallery.images);
        composer.startReplaceGroup(1354232335);
        if (element != null) {
            composer.startReplaceableGroup(459147803);
            ZoomState zoomableState = ZoomStates.rememberZoomState(null, null, composer, 0, 7);
            composer.startReplaceableGroup(-447278043);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("me.saket.telephoto.zoomable.rememberZoomableImageState (ZoomableImageState.kt:14)");
            }
            composer.startReplaceableGroup(360358102);
            // The ImageZoomState is rebuilt only when zoomableState changed or nothing is stored
            // yet, so the same wrapper is reused across recompositions while zoomableState stays
            // equal.
            boolean stateChanged = composer.changed(zoomableState);
            Object cachedState = composer.rememberedValue();
            if (stateChanged || cachedState == Composer.Companion.empty) {
                cachedState = new ImageZoomState(zoomableState);
                composer.updateRememberedValue(cachedState);
            }
            ImageZoomState zoomState = (ImageZoomState) cachedState;
            composer.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.end(false);
            // The loader comes from the composition's local Context; a loader that compares
            // unequal counts as a change below and rebuilds the image source.
            Loader imageLoader = ImageLoaders.fromContext((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ContentScaling contentScale = ContentScaling.Companion.fit;
            ZoomSettings contentModifier = new ZoomSettings(null);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("me.saket.telephoto.zoomable.coil.ZoomableAsyncImage (ZoomableAsyncImage.kt:65)");
            }
            composer.startReplaceableGroup(612366892);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("me.saket.telephoto.zoomable.coil.coil (ZoomableAsyncImage.kt:145)");
            }
            String path;
            // path is captured here so the source built below uses the same string the key was
            // made from.
            ImageModelKey modelKey = new ImageModelKey(path = element.path);
            composer.startReplaceableGroup(1174658043);
            // Bitwise | makes both changed calls run every time, so neither comparison is skipped
            // when the other already reports a change.
            boolean sourceChanged = composer.changed(modelKey) | composer.changed(imageLoader);
            Object cachedSource = composer.rememberedValue();
            if (sourceChanged || cachedSource == Composer.Companion.empty) {
                cachedSource = new CoilImageSource(path, imageLoader);
                composer.updateRememberedValue(cachedSource);
            }
            CoilImageSource imageSource = (CoilImageSource) cachedSource;
            composer.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            composer.end(false);
            // Renders the remembered source with the same modifier as the column, the remembered
            // zoom state, centre alignment and fit scaling.
            ZoomableImages.zoomableImage(imageSource, fillModifier, zoomState, 1.0F, null, alignment, contentScale, true, null, null, true, contentModifier, composer, 1573296, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Closes the group opened before the zoom state, balancing the nested starts above.
            composer.end(false);
        }
        // endNode's result decides whether the trace opened at the top is ended.
        if (ComposeHelpers.endNode(composer, false, true)) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }


    public GalleryPagerContent(NoteTextFieldLambda gallery) {

        this.gallery = gallery;
    }

}
