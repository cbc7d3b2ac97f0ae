package actions

import drawing.DrawingBarKt
import drawing.DrawingState
import drawing.StepZeroJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.DrawingTool

/**
 * The eraser tab's click (app/detail/DetailAction variant 2, which stays out of the build with its
 * other variants): picks the eraser, shows the panel or toggles it when the eraser's page is
 * current, and moves the bar's pager to page 0.
 */
class DrawingToolAction(
    private val state: DrawingState,
    private val pager: G.i0_2,
    private val scope: CoroutineScope,
    private val toggle: a0.o0_2,
    @Suppress("unused") private val variant: Int,
) : Y3.a_2 {
    override fun b(): Any? {
        state.tool = DrawingTool.ERASE
        toggle.value = pager.j() == 0 && !DrawingBarKt.isTrue(toggle)
        scope.launch(block = StepZeroJob(pager))
        return Unit
    }
}
