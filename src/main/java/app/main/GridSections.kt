@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@file:JvmName("GridSectionsKt")
package app.main

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model.RequestParams

/**
 * A chip section of the search screen (LabelBox): a flow row that starts with the title (and, over
 * three chips, the more/less button, LabelBoxLambda), then a chip per filter; a chip hands its
 * filter to onSelect. Folded (the button's "more"), the row keeps its first line of chips.
 */
@Composable
fun chipSection(title: String, filters: List<*>, onSelect: (Any?) -> Any?) {
    val expanded = remember { a0.o0_2.of(mutableStateOf(false)) }
    val body = i0.g_2.b(-1416361498, LabelBoxLambda(filters, title, expanded, Y3.c_2.of(onSelect)), a0.l_2.wrap(currentComposer))
    layout.FlowRows.flowRow(Modifier, layout.Spacing.spaced(4f), layout.Spacing.spaced(4f), null, 0,
        if (expanded.value as Boolean) Int.MAX_VALUE else 2, null, body, currentComposer, 0, 0b1011000)
}

/** A section of the notes grid: a card per note, keyed by the note's id; click and long click hand the id on. */
fun sectionDisplay(scope: LazyStaggeredGridScope, sharedScope: androidx.compose.animation.p0_2?, visibilityScope: transition.VisibilityScope?,
                   notes: List<Any?>, onClick: (Long) -> Unit, onLongClick: (Long) -> Unit) {
    scope.items(notes, key = { (it as RequestParams).id }) { note ->
        unnamed.TopbarAndDialogKt.noteCard(Modifier, note as RequestParams, onClick, onLongClick, a0.l_2.wrap(currentComposer), 0)
    }
}
