/*
 * Body of a LazyColumn: it adds one leading item drawn by ItemContent, then one item per page from
 * state.getPages(). Each page item is keyed through an ItemKeyProvider, looked up by a
 * ListItemAccessor and drawn by ListItemsContent with the header and footer. The page list is read
 * once per invocation, so the item count and the list handed to every lookup stay in step.
 */
package app.compose;

import kotlin.Unit;

import app.functions.ActionCallback;
import app.functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;

import app.detail.ItemContent;
import app.detail.ListItemAccessor;

import app.foundation.LazyListScope;
import app.foundation.LazyListScopeImpl;

import app.lazy.ItemKeyProvider;


import app.runtime.internal.ComposableLambda;

import app.core.ValueMapper;

import kotlin.jvm.internal.Intrinsics;

public final class LabelScreenList implements Function1 {
    public final Function1 itemContent;

    public final ActionCallback onClick;

    public final ActionCallback onLongClick;

    public final ComposableFunction2 header;

    public final Function1 footer;

    public final app.pages.PagesState state;

    public LabelScreenList(app.pages.PagesState state, Function1 itemContent,
                                      ActionCallback onClick, ActionCallback onLongClick,
                                      ComposableFunction2 header,
                                      Function1 footer) {
        this.state = state;
        this.itemContent = itemContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // A null scope fails here, with $this$LazyColumn named in the message.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ItemContent book = new ItemContent(state, itemContent, onClick, onLongClick);
        // The leading item wraps ItemContent, built from the same state and callbacks, in a
        // ComposableLambda with its own fixed key.
        LazyListScope.item$default(LazyColumn, null, new ComposableLambda(1671273901, book, true), 3);
        java.util.List list2 = state.getPages();
        ValueMapper mapper = new ValueMapper(14);
        ((LazyListScopeImpl) LazyColumn).items(list2.size(), new ItemKeyProvider(mapper, 12, list2), new ListItemAccessor(6, list2), new ComposableLambda(-632812321, new ListItemsContent(list2, header, footer, 0), true));
        return Unit.INSTANCE;
    }
}
