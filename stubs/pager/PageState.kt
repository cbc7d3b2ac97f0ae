// Stand-in: androidx.compose.foundation.pager.PagerState under a renamed name (holds the published one).
package pager

import androidx.compose.foundation.pager.PagerState

class PageState(@JvmField val state: PagerState) {
    fun currentPage(): Int = state.currentPage
    override fun equals(other: Any?) = other is PageState && other.state == state
    override fun hashCode() = state.hashCode()
}
