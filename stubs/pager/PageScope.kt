// Stand-in: androidx.compose.foundation.pager.PagerScope under a renamed name (a sealed type: held,
// not extended; pager.Pagers wraps the published scope before the page content sees it).
package pager

import androidx.compose.foundation.pager.PagerScope

class PageScope(@JvmField val scope: PagerScope)
