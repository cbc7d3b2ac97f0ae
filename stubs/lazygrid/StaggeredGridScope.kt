// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope under a renamed
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
// name; addItem is item(...) as the release build outlined it: one full-line item whose content gets
// the item scope as lazygrid.GridItemScope.
package lazygrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.currentComposer

interface StaggeredGridScope : LazyStaggeredGridScope {
    private class Held(val real: LazyStaggeredGridScope) : StaggeredGridScope, LazyStaggeredGridScope by real
    companion object {
        @JvmStatic fun of(scope: LazyStaggeredGridScope): StaggeredGridScope = scope as? StaggeredGridScope ?: Held(scope)
        @JvmStatic fun addItem(scope: LazyStaggeredGridScope, content: Function3<Any?, Any?, Any?, Any?>) {
            scope.item(span = StaggeredGridItemSpan.FullLine) { content.invoke(GridItemScope.of(this), currentComposer, 0) }
        }
    }
}
