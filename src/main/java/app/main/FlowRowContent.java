/*
 * Fills a flow row with one circular clickable surface per ColorFilter in $uiState.colorItems.
 * Each surface is colored from NOTE_COLORS or a fallback, and each carries a DoneIconContent as
 * its inner content. The click handler for each swatch is an ActionRunner wrapping $nav and that
 * filter. It is cached in the composer and rebuilt only when $nav or the filter changes.
 * ItemFlowContent hands this block to its flow row.
 */
package app.main;

import app.core.ActionRunner;

import composer.ComposerHost;
import composer.ComposerState;
import composer.TraceHooks;

import graphics.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlocks;

import androidx.compose.foundation.layout.FlowRowScope;

import material.SurfaceComposables;

import shapes.Outlines;
import shapes.RoundedOutline;

import i3.AppIcons;

import java.util.List;

public final class FlowRowContent implements Function3 {
    public final MainUiState $uiState;
    public final Function1 $nav;

    public FlowRowContent(final MainUiState $uiState, final Function1 $nav) {
        this.$uiState = $uiState;
        this.$nav = $nav;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FlowRowScope flowRowScope = (FlowRowScope)o;
        final ComposerHost composer = (ComposerHost)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Three-argument blocks test the flags with mask 0x11 against 16, unlike the 0x3/0x2 test
        // of the two-argument blocks. When they match and the composer may skip, skipGroup
        // replaces the whole loop.
        if ((intValue & 0x11) != 16 || !((ComposerState)composer).isSkipping()) {
            if (TraceHooks.isTracing()) {
                TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:513)");
            }
            for (final ColorFilter colorFilter : (List<ColorFilter>)this.$uiState.colorItems) {
                final RoundedOutline shape = Outlines.CIRCLE;
                // Any index other than -1 is looked up directly in NOTE_COLORS, so it must be
                // within that list's bounds or get throws.
                final int colorIndex = colorFilter.colorIndex;
                // index -1 has no entry in the color list
                final long color = colorIndex == -1 ? ColorValue.FALLBACK : ((ColorValue)AppIcons.NOTE_COLORS.get(colorIndex)).value;
                final androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.D_2.o(androidx.compose.ui.g_2.a_2.d, 40), 1.0F);
                final ComposerState composerState = (ComposerState)composer;
                // Each iteration opens its own group around the cached handler, so slots are
                // matched per swatch in list order. A different filter at the same position fails
                // hasChanged and gets a fresh ActionRunner.
                composerState.beginGroup(-215194209);
                final Function1 nav = this.$nav;
                // The non-short-circuit | makes both hasChanged calls run every time, keeping the
                // composer's sequence of checks the same on each pass.
                final boolean changed = composerState.hasChanged(nav) | composerState.hasChanged(colorFilter);
                Object remembered = composerState.nextRemembered();
                if (changed || remembered == ComposerHost.Marker.EMPTY) {
                    remembered = new ActionRunner(nav, 10, colorFilter);
                    composerState.storeRemembered(remembered);
                }
                final Function0 onClick = (Function0)remembered;
                composerState.endGroup(false);
                SurfaceComposables.clickableSurface(onClick, modifier, false, shape, color, 0L, 0.0f, 0.0f, null, null, ComposableBlocks.remember(-1022644125, new DoneIconContent(colorFilter), composerState), composerState, 48, 996);
            }
            if (TraceHooks.isTracing()) {
                TraceHooks.endTrace();
            }
            return Unit.INSTANCE;
        }
        ((ComposerState)composer).skipGroup();
        return Unit.INSTANCE;
    }
}
