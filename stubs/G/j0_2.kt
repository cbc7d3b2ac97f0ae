// Stand-in: androidx.compose.foundation.pager.PagerStateKt.rememberPagerState under its renamed name (b: the
// remembered state of pageCount pages from page 0, handed over as G.i0_2).
@file:JvmName("j0_2")
package G
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun b(pageCount: () -> Any?): i0_2 {
    val state = rememberPagerState { (pageCount() as Number).toInt() }
    return remember(state) { i0_2(state) }
}
