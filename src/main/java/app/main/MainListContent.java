/*
 * The body of the main screen's scaffold. Given the padding values, it builds a vertical staggered
 * grid with one or two fixed columns taken from $is2Column and spacing of 8. Its modifier is built
 * from the padding, a further 16, and the "main:list" string. The grid's item builder is a
 * LazyGridContent holding the captured state. It is cached in the composer and rebuilt only when
 * one of the seven values it captures changes. $is2Column is read outside that cache, so changing
 * it alters the column count without rebuilding the builder.
 */
package app.main;

import androidx.compose.animation.p0_2;
import androidx.compose.ui.platform.l0_2;

import composer.ComposerHost;
import composer.ComposerState;
import composer.MutableValue;
import composer.TraceHooks;
import composer.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentPadding;
import layout.Spacing;

import lazygrid.FixedColumns;
import lazygrid.StaggeredGrids;

import transition.VisibilityScope;

public final class MainListContent implements Function3 {
    public final MainUiState $uiState;
    public final Function1 $activity;
    public final ValueHolder $selection;
    public final p0_2 $contentPadding;
    public final VisibilityScope $gridState;
    public final Function1 $pinnedContent;
    public final Function1 $otherContent;
    public final MutableValue $is2Column;

    public MainListContent(final MainUiState uiState, final Function1 activity, final ValueHolder selection, final p0_2 contentPadding, final VisibilityScope gridState, final Function1 pinnedContent, final Function1 otherContent, final MutableValue is2Column) {
        this.$uiState = uiState;
        this.$activity = activity;
        this.$selection = selection;
        this.$contentPadding = contentPadding;
        this.$gridState = gridState;
        this.$pinnedContent = pinnedContent;
        this.$otherContent = otherContent;
        this.$is2Column = is2Column;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ContentPadding paddingValues = (ContentPadding)o;
        final ComposerHost composer = (ComposerHost)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        final int n;
        // When the flag bits under mask 0x6 are 0, this method fills them in itself: 4 if
        // paddingValues changed, 2 if not. Example: incoming 0x10 with unchanged padding gives n =
        // 0x12.
        if ((intValue & 0x6) == 0x0) {
            n = (intValue | (((ComposerState)composer).hasChanged(paddingValues) ? 4 : 2));
        }
        else {
            n = intValue;
        }
        // The body is skipped only when n masked with 0x13 equals 0x12 and the composer can skip.
        // In the example, 0x12 matches, so an unchanged pass may skip. A changed padding gives
        // 0x14, which does not match, so the body runs.
        if ((n & 0x13) != 0x12 || !((ComposerState)composer).isSkipping()) {
            if (TraceHooks.isTracing()) {
                TraceHooks.beginTrace("com.sampledev.main.MainContent.<anonymous> (MainScreen.kt:477)");
            }
            final androidx.compose.ui.g_2 modifier = l0_2.a(androidx.compose.foundation.layout.y_2.f(androidx.compose.foundation.layout.y_2.e(androidx.compose.ui.g_2.a_2.d, paddingValues), 16), "main:list");
            // True gives 2 columns and false gives 1. A null value in $is2Column fails the
            // unboxing.
            final FixedColumns columns = new FixedColumns(((Boolean)this.$is2Column.getValue()).booleanValue() ? 2 : 1);
            final float spacing = 8;
            final Spacing.Both arrangement = Spacing.spaced(spacing);
            final ComposerState composerState = (ComposerState)composer;
            composerState.beginGroup(931679899);
            // $uiState and $gridState use hasChangedInstance, and the others use hasChanged. All
            // seven are joined with | so every check runs on each pass. $is2Column is deliberately
            // not among them because LazyGridContent does not capture it.
            final boolean changed = composerState.hasChangedInstance(this.$uiState) | composerState.hasChanged(this.$activity) | composerState.hasChanged(this.$selection) | composerState.hasChanged(this.$contentPadding) | composerState.hasChangedInstance(this.$gridState) | composerState.hasChanged(this.$pinnedContent) | composerState.hasChanged(this.$otherContent);
            Object remembered = composerState.nextRemembered();
            if (changed || remembered == ComposerHost.Marker.EMPTY) {
                remembered = new LazyGridContent(this.$uiState, this.$contentPadding, this.$gridState, this.$pinnedContent, this.$otherContent, this.$activity, this.$selection);
                composerState.storeRemembered(remembered);
            }
            // The cached builder is passed as the grid's content. Reusing it across passes means a
            // new LazyGridContent exists only after one of its inputs changes.
            final Function1 content = (Function1)remembered;
            composerState.endGroup(false);
            StaggeredGrids.verticalGrid(columns, modifier, null, null, false, spacing, arrangement, null, false, content, composerState, 1769472);
            if (TraceHooks.isTracing()) {
                TraceHooks.endTrace();
            }
            return Unit.INSTANCE;
        }
        ((ComposerState)composer).skipGroup();
        return Unit.INSTANCE;
    }
}
