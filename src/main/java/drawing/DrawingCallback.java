/*
 * Acts as a single-argument callback whose behaviour depends on kind, and reinterprets the three
 * stored objects for each case. Kind 0 adds a PauseObserver to a lifecycle owner and returns a
 * LifecycleDisposable built from that owner and observer. Kind 1 starts a LoadCoroutine for the
 * given string on a coroutine scope. Any other kind registers one lazy-column item per entry of a
 * list. Each instance must be built with the types that its kind expects, or the casts throw.
 */
package drawing;

import android.content.Context;

import java.util.List;

public final class DrawingCallback implements Y3.c_2 {
    public final int kind;
    public final Object source;
    public final Object items;
    public final Object callback;

    public DrawingCallback(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.items = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                Z3.j_2.f((a0.N_2) obj, "$this$DisposableEffect");
                // items supplies the view model and callback supplies the context, while source is
                // the lifecycle owner.
                PauseObserver pauseObserver = new PauseObserver((DrawingViewModel) items, (Context) callback);
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) source;
                // The observer is added to the owner's lifecycle before the disposable is built,
                // and the same observer and owner are handed to that disposable.
                lifecycleOwner.f().a(pauseObserver);
                return new P4.LifecycleDisposable(lifecycleOwner, 2, pauseObserver);
            }
            case 1: {
                String str = (String) obj;
                Z3.j_2.f(str, "it");
                app.gallery.LoadCoroutine loadCoroutine = new app.gallery.LoadCoroutine((app.gallery.Repository) items, str, (Y3.a_2) callback, null);
                // The launch receives the scope, two nulls, the coroutine and 3, and this branch
                // returns L3.x_2.a rather than any loaded value.
                q4.A_2.r((v4.c_2) source, null, null, loadCoroutine, 3);
                return L3.x_2.a;
            }
            default: {
                C.J_2 $this$LazyColumn = (C.J_2) obj;
                Z3.j_2.f($this$LazyColumn, "$this$LazyColumn");
                app.core.PairReducer pairReducer = new app.core.PairReducer(4);
                List list = (List) source;
                // The item count is the source list's size at the time of the call, so an empty
                // list registers zero items.
                int size = list.size();
                N4.ItemsProvider itemsProvider = new N4.ItemsProvider(pairReducer, 13, list);
                app.detail.ListItemAccessor listItemAccessor = new app.detail.ListItemAccessor(7, list);
                // The second list and the callback are used only by itemContent; the count, keys
                // and item access come from the source list.
                app.compose.ItemContent itemContent = new app.compose.ItemContent(list, (List) items, (Y3.c_2) callback, 1);
                i0.f_2 content = new i0.f_2(-1091073711, itemContent, true);
                ((C.m_2) $this$LazyColumn).i(size, itemsProvider, listItemAccessor, content);
                return L3.x_2.a;
            }
        }
    }
}
