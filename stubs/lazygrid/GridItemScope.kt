// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope under a renamed name.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
package lazygrid
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope

interface GridItemScope : LazyStaggeredGridItemScope {
    private class Held(val real: LazyStaggeredGridItemScope) : GridItemScope, LazyStaggeredGridItemScope by real
    companion object {
        @JvmStatic fun of(scope: LazyStaggeredGridItemScope): GridItemScope = scope as? GridItemScope ?: Held(scope)
    }
}
