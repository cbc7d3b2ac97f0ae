/*
 * A grid item that lays out the color swatches. It opens a flow row with spacing of 4 in both
 * directions and hands it a FlowRowContent built from $uiState and $nav; that block draws the
 * swatches themselves. LazyGridContent adds this item only when search mode is on and there are no
 * notes.
 */
package app.main;

import composer.ComposerHost;
import composer.ComposerState;
import composer.TraceHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlocks;

import layout.FlowRows;
import layout.Spacing;

import lazygrid.GridItemScope;

public final class ItemFlowContent implements Function3 {
    public final MainUiState $uiState;
    public final Function1 $nav;

    public ItemFlowContent(final MainUiState $uiState, final Function1 $nav) {
        this.$uiState = $uiState;
        this.$nav = $nav;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final GridItemScope itemScope = (GridItemScope)o;
        final ComposerHost composer = (ComposerHost)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item scope is only null-checked and never otherwise used. The body runs unless the
        // flags masked with 0x11 equal 16 and the composer can skip.
        if ((intValue & 0x11) != 16 || !((ComposerState)composer).isSkipping()) {
            if (TraceHooks.isTracing()) {
                TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:508)");
            }
            final float spacing = 4;
            final Spacing.Both arrangement = Spacing.spaced(spacing);
            // Spacing.spaced is called twice with the same 4, once inline for the second argument
            // and once through arrangement for the third. Changing one spacing alone needs both
            // edited.
            FlowRows.flowRow(null, Spacing.spaced(spacing), arrangement, null, 0, 0, null, ComposableBlocks.remember(-1167422132, new FlowRowContent(this.$uiState, this.$nav), composer), composer, 12583344, 0b1111001);
            if (TraceHooks.isTracing()) {
                TraceHooks.endTrace();
            }
            return Unit.INSTANCE;
        }
        ((ComposerState)composer).skipGroup();
        return Unit.INSTANCE;
    }
}
