/*
 * Builds the items of the main staggered grid each time the grid runs its content lambda. In
 * search mode with no notes, it adds two label chip sections, a fixed block and the color swatch
 * flow. Outside search mode with no notes, it adds a StateItemContent item. It then reads
 * $selection as a Pair of two collections. It adds a fixed block before the first collection when
 * that collection is non-empty, then adds the first collection as a section. Another fixed block
 * goes between the sections only when both collections are non-empty, and the second collection is
 * added last. Both sections go through GridSectionsKt.sectionDisplay.
 */
package app.main;

import androidx.compose.animation.p0_2;

import collections.CollectionHelpers;

import composer.ValueHolder;

import frozen.FrozenList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;

import lazygrid.StaggeredGridScope;

import transition.VisibilityScope;

import java.util.Collection;
import java.util.List;

public final class LazyGridContent implements Function1 {
    public final MainUiState $uiState;
    public final p0_2 $contentPadding;
    public final VisibilityScope $gridState;
    public final Function1 $pinnedContent;
    public final Function1 $otherContent;
    public final Function1 $activity;
    public final ValueHolder $selection;

    public LazyGridContent(final MainUiState uiState, final p0_2 contentPadding, final VisibilityScope gridState, final Function1 pinnedContent, final Function1 otherContent, final Function1 activity, final ValueHolder selection) {
        this.$uiState = uiState;
        this.$contentPadding = contentPadding;
        this.$gridState = gridState;
        this.$pinnedContent = pinnedContent;
        this.$otherContent = otherContent;
        this.$activity = activity;
        this.$selection = selection;
    }

    @Override
    public final Object invoke(final Object o) {
        final StaggeredGridScope scope = (StaggeredGridScope)o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalStaggeredGrid");
        final MainUiState mainUiState = this.$uiState;
        final boolean b = mainUiState.searchMode;
        final List notes = mainUiState.notes;
        // The two note checks never overlap. A call adds either the search-mode items or the
        // single state item, and neither when notes is non-empty.
        if (b && notes.isEmpty()) {
            final Function1 activity = this.$activity;
            StaggeredGridScope.addItem(scope, new ComposableBlock(450200737, new ItemLabelContent(mainUiState, activity, 0), true));
            StaggeredGridScope.addItem(scope, new ComposableBlock(1237643722, new ItemLabelContent(mainUiState, activity, 1), true));
            StaggeredGridScope.addItem(scope, MainScreenComposables.lambda1);
            StaggeredGridScope.addItem(scope, new ComposableBlock(540388488, new ItemFlowContent(mainUiState, activity), true));
        }
        if (!mainUiState.searchMode && notes.isEmpty()) {
            StaggeredGridScope.addItem(scope, new ComposableBlock(-293911606, new StateItemContent(1, mainUiState), true));
        }
        final ValueHolder selection = this.$selection;
        // $selection.getValue() is read afresh for each check instead of once. Both elements of
        // the Pair must be Collections, or the casts throw.
        if (!((Collection)((Pair)selection.getValue()).getFirst()).isEmpty()) {
            StaggeredGridScope.addItem(scope, MainScreenComposables.lambda2);
        }
        final FrozenList pinned = CollectionHelpers.toFrozenList((Iterable)((Pair)selection.getValue()).getFirst());
        // The same padding, grid state and two content lambdas go to both sectionDisplay calls;
        // only the list changes between them.
        GridSectionsKt.sectionDisplay(scope, this.$contentPadding, this.$gridState, pinned, this.$pinnedContent, this.$otherContent);
        if (!((Collection)((Pair)selection.getValue()).getFirst()).isEmpty() && !((Collection)((Pair)selection.getValue()).getSecond()).isEmpty()) {
            StaggeredGridScope.addItem(scope, MainScreenComposables.lambda3);
        }
        GridSectionsKt.sectionDisplay(scope, this.$contentPadding, this.$gridState, CollectionHelpers.toFrozenList((Iterable)((Pair)selection.getValue()).getSecond()), this.$pinnedContent, this.$otherContent);
        return Unit.INSTANCE;
    }
}
