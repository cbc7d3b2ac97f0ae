// Stand-in: androidx.compose.foundation.pager.PagerState under its renamed name (j: currentPage; static g:
// animateScrollToPage).
@file:Suppress("ClassName")
package G
import androidx.compose.foundation.pager.PagerState

class i0_2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage
    override fun equals(other: Any?) = other is i0_2 && other.real === real
    override fun hashCode() = System.identityHashCode(real)

    companion object {
        @JvmStatic suspend fun g(state: i0_2, page: Int) = state.real.animateScrollToPage(page)
    }
}
