/*
 * Callback that reports the item shown on the pager's current page. The constructor used fixes
 * kind: the (pagerState, gallery, onSelect) order sets kind 0 and passes the item's id. The
 * (onSelect, gallery, pagerState) order sets kind 1 and passes the item's path. Each call reads
 * currentPage afresh, so the reported item follows the pager rather than the page at construction
 * time.
 */
package app.gallery;

import pager.PageState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.RetryPolicy;

public final class PageItemProvider implements Function0 {

    public final int kind;

    public final Function1 onSelect;
    public final NoteTextFieldLambda gallery;
    public final PageState pagerState;

    @Override
    public final Object invoke() {

        // Any kind other than 0 takes the path branch.
        switch (this.kind) {
            case 0: {
                // Passes the id of the current page's item
                int idx = this.pagerState.currentPage();
                Long element = ((RetryPolicy) this.gallery.images.get(idx)).id;
                this.onSelect.invoke(element);
                return Unit.INSTANCE;
            }
            default: {
                // Passes the path of the current page's item
                String str = ((RetryPolicy) this.gallery.images.get(this.pagerState.currentPage())).path;
                this.onSelect.invoke(str);
                return Unit.INSTANCE;
            }
        }
    }

    public PageItemProvider(PageState pagerState, NoteTextFieldLambda gallery, Function1 onSelect) {

        this.kind = 0;
        this.pagerState = pagerState;
        this.gallery = gallery;
        this.onSelect = onSelect;
    }

    public PageItemProvider(Function1 onSelect, NoteTextFieldLambda gallery, PageState pagerState) {

        this.kind = 1;
        this.onSelect = onSelect;
        this.gallery = gallery;
        this.pagerState = pagerState;
    }

}
