// Stand-in: androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid under a renamed
// name, with the published parameters. The release build dropped the call's mask of defaulted
// arguments and left placeholders (null, false) in their places; the changed flags mark only the
// spacing and the arrangement as given, so the placeholders stand for the published defaults (a
// remembered state, no content padding, no reversed layout, the default fling, user scrolling on).
// The content gets the grid scope as lazygrid.StaggeredGridScope.
package lazygrid
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object StaggeredGrids {
    @JvmStatic fun verticalGrid(columns: StaggeredGridCells, modifier: Modifier, state: LazyStaggeredGridState?,
                                contentPadding: PaddingValues?, reverseLayout: Boolean, verticalItemSpacing: Float,
                                horizontalArrangement: Arrangement.Horizontal, flingBehavior: FlingBehavior?,
                                @Suppress("UNUSED_PARAMETER") userScrollEnabledPlaceholder: Boolean,
                                content: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        A.call(composer, changed) {
            LazyVerticalStaggeredGrid(
                columns = columns,
                modifier = modifier,
                state = state ?: rememberLazyStaggeredGridState(),
                contentPadding = contentPadding ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalItemSpacing = verticalItemSpacing.dp,
                horizontalArrangement = horizontalArrangement,
                flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = true,
            ) { content.invoke(StaggeredGridScope.of(this)) }
        }
    }
}
