// Stand-in: the published LazyListScope (its implementation, LazyListIntervalContent) under a renamed
// name: wraps the scope a LazyColumn hands its content; items(count, key, contentType, itemContent).
package app.foundation;
public final class LazyListScopeImpl implements LazyListScope {
    private final androidx.compose.foundation.lazy.LazyListScope real;
    public LazyListScopeImpl(androidx.compose.foundation.lazy.LazyListScope real) { this.real = real; }
    @Override public androidx.compose.foundation.lazy.LazyListScope getReal() { return real; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }
}
