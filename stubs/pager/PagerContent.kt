// Stand-in helper for pager.Pagers: the published HorizontalPager with the state, modifier and page
// content; the published scope is wrapped (pager.PageScope) before the page content sees it.
@file:JvmName("PagerContentKt")
package pager

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Pager(state: PageState, modifier: Modifier, content: kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>) {
    HorizontalPager(state.state, modifier) { page: Int ->
        content.invoke(PageScope(this), page, currentComposer, 0)
    }
}
