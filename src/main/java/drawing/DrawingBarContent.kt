package drawing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.TabRow
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import a0.o0_2

/**
 * The drawing bar's Surface body (DrawingBarKt.drawDrawingBar): a pager with one page per tab whose
 * page shows, while the panel is on, that tool's colour and width panel (ColorAndWidth) or, on the
 * eraser's page, the clear button (ClearButtonLambda; UndoRedoAction mode 0 clears every stroke), and the
 * tab row of eraser, pen, marker and crayon (DrawingToolTabs). Each tool keeps its own colour and
 * size index; a pick in the panel sets it and, for the tool on that page, the state's colour index
 * and width (pen steps by 4, marker and crayon by 8, as ToolSelectAction does).
 */
class DrawingBarContent(
    private val pager: G.i0_2,
    private val state: DrawingState,
    private val scope: v4.c_2,
    private val isOn: o0_2,
    private val penSize: o0_2,
    private val penColor: o0_2,
    private val markerSize: o0_2,
    private val markerColor: o0_2,
    private val crayonSize: o0_2,
    private val crayonColor: o0_2,
) : Y3.e_2 {
    private val body: @Composable () -> Unit = { Body() }

    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? {
        (body as (Composer, Int) -> Unit).invoke((a as? a0.l_2)?.real ?: a as Composer, 0)
        return Unit
    }

    @Composable
    private fun Body() {
        Column {
            HorizontalPager(pager.real, userScrollEnabled = false) { page ->
                if (DrawingBarKt.isTrue(isOn) && page == 0) {
                    TextButton(onClick = { UndoRedoAction(state, 0).b() }) {
                        ComposableSingletons.clearButtonLambda.i(A.m0_2.of(this), currentComposer, 0)
                    }
                }
                if (DrawingBarKt.isTrue(isOn) && page > 0) {
                    val size = arrayOf(penSize, markerSize, crayonSize)[page - 1]
                    val color = arrayOf(penColor, markerColor, crayonColor)[page - 1]
                    val step = if (page == 1) 4 else 8
                    DrawingBarKt.drawColorAndWidthBar(
                        state.colors,
                        (color.value as Number).toInt(),
                        (size.value as Number).toInt(),
                        Y3.c_2 { index -> color.value = index; state.alpha = index as Int; Unit },
                        Y3.c_2 { index -> size.value = index; state.width = ((index as Int) + 1) * step; Unit },
                        a0.l_2.wrap(currentComposer),
                        0,
                    )
                }
            }
            TabRow(pager.j(), Modifier.testTag("drawing_tools")) {
                DrawingToolTabs(pager, state, scope, isOn, penSize, penColor, markerSize, markerColor, crayonSize, crayonColor)
                    .j(a0.l_2.wrap(currentComposer), 0)
            }
        }
    }
}
