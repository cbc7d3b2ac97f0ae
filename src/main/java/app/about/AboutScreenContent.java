/*
 * Composable body of the about screen, called with the scaffold's padding, the composer and change
 * flags. It builds two nested column layout nodes by hand. The outer node fills the screen inside
 * the padding, and the inner node holds the content. The inner column shows a title, an indicator,
 * then label/value pairs for the date and version read from the shared states. Two resource texts
 * follow. Each node is opened, has its policy, locals, key hash and modifier set, and is closed at
 * the end in nesting order.
 */
package app.about;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;

import graphics.Color2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.SpacerKt;

import material.IndicatorKt;
import material.MaterialThemeValues;
import material.TextKt;

import node.ComposeUiNode;

import outline.Outlines;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositeKeys;
import runtime.CompositionLocalMap;
import runtime.ConnectedFlow;
import runtime.Updater;

import text.TextStyle;

/**
 * Body of the about screen: title, indicator, last update date, version and two text blocks.
 */
public final class AboutScreenContent implements Function3<Object, Object, Object, Object> {
    public final ConnectedFlow dateState;
    public final ConnectedFlow versionState;

    public AboutScreenContent(ConnectedFlow dateState, ConnectedFlow versionState) {
        this.dateState = dateState;
        this.versionState = versionState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues paddingValues = (PaddingValues) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        ComposerImpl skippingComposer;
        // When bits 1–2 of changed are unset, stability is computed from the composer: 4 if
        // paddingValues changed, else 2. Drawing is skipped only when the result masked with 0x13
        // equals 18 and the composer is skipping. For example, changed = 16 with unchanged padding
        // gives 16|2 = 18, which skips. changed = 0 gives 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.appmaker.about.AboutScreen.<anonymous> (AboutScreen.kt:71)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Padding is applied after fillMaxSize, so the column takes the whole screen minus the
            // scaffold's insets.
            Modifier outerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
            Arrangement.Vertical top = Arrangement.top;
            BiasAlignment.Horizontal start = Alignment.Companion.start;
            // Outer column filling the screen.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int outerKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // On first composition the composer is inserting, so a new node is created. On later
            // passes the existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, outerLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids a redundant update each pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                Outlines.updateCompositeKeyHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            // Inner column with the content.
            float sidePadding = 24;
            // The inner column is inset by sidePadding twice with 200 between them, and 0 is
            // passed as the fourth value.
            Modifier innerModifier = PaddingModifiers.paddingWithDefaults(modifier, sidePadding, 200, sidePadding, 0.0F, 8);
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = CompositeKeys.currentHash(composer);
            CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            // The inner node is opened while the outer is still open, which makes it the outer
            // column's child.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocals, composer, innerLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                Outlines.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, innerMaterialized);
            // The title uses the theme's title style. Every other argument is left at its default.
            TextKt.Text(StringResources.stringResource(2131689615, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeValues.typography(0, composer).titleStyle, composer, 0, 0, 65534);
            float smallGap = 8;
            SpacerKt.Spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
            // A 64-size indicator with width 4 in the theme's primary color sits between the title
            // and the info rows.
            IndicatorKt.Indicator(SizeModifiers.size(modifier, 64), 4, MaterialThemeValues.colorScheme(0, composer).primary, composer, 54, 0);
            float largeGap = 16;
            SpacerKt.Spacer(SizeModifiers.height(modifier, largeGap), composer, 6);
            String dateLabel = StringResources.stringResource(2131689631, composer);
            long labelColor = Color2.labelColor;
            // Labels share labelColor and the caption style, while values use the value style,
            // which keeps each pair visually distinct.
            TextKt.Text(dateLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeValues.typography(0, composer).captionStyle, composer, 384, 0, 65530);
            // The date is read from the state on every pass. It shows whatever AboutInfoLoader
            // last set, or the state's initial value before that.
            String date = (String) this.dateState.getValue();
            TextStyle valueStyle = MaterialThemeValues.typography(0, composer).valueStyle;
            TextKt.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(SizeModifiers.height(modifier, smallGap), composer, 6);
            TextKt.Text(StringResources.stringResource(2131689606, composer), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeValues.typography(0, composer).captionStyle, composer, 384, 0, 65530);
            TextKt.Text((String) this.versionState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialThemeValues.typography(0, composer).valueStyle, composer, 0, 0, 65534);
            SpacerKt.Spacer(SizeModifiers.height(modifier, largeGap), composer, 6);
            // The two closing texts pass no style, so they fall back to Text's default.
            TextKt.Text(StringResources.stringResource(2131689576, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            SpacerKt.Spacer(SizeModifiers.height(modifier, largeGap), composer, 6);
            TextKt.Text(StringResources.stringResource(2131689626, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // Both open nodes are closed here. The returned flag decides whether the trace started
            // above must be ended.
            if (Outlines.endNodesAndCheckTrace(composerImpl, true, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
