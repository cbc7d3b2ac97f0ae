// Stand-in: androidx.compose.foundation.lazy.LazyListScope under a renamed name (LazyListScopeImpl
// wraps the published scope); item$default is item(key, contentType = null, content).
package app.foundation;
public interface LazyListScope {
    androidx.compose.foundation.lazy.LazyListScope getReal();

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void item$default(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.getReal().item((mask & 1) != 0 ? null : key, null, content);
    }
}
