/*
 * Shows DrawingScreen in a plain ComponentActivity for note 1 and image 201, with a back callback
 * that does nothing, then checks the eraser and the undo and redo buttons through DrawingHost.
 * Both tests draw horizontal strokes at a tenth and at half of the board's height, so the two
 * strokes lie far apart vertically.
 */
package drawing

import androidx.activity.ComponentActivity
import model.PathPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Erasing and undo/redo on the drawing screen. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h800dp")
class DrawingEditTest {
    private lateinit var activity: ComponentActivity
    private lateinit var model: DrawingViewModel

    @Before fun show() {
        ShadowChoreographer.setPaused(true)
        DrawingHost.start()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        model = DrawingHost.viewModel(1L, 201L)
        DrawingHost.show(activity, model) {}
        DrawingHost.idle(500)
    }

    @Test fun theEraserRemovesTheStrokesItsRectangleTouches() {
        DrawingHost.stroke(activity, 0.1f)
        DrawingHost.stroke(activity, 0.5f)
        assertEquals(2, DrawingHost.strokes(model).size)
        // Tab 0 is the leftmost tab, the eraser. The 500 ms idle runs frames so the tab change
        // takes effect before the drag.
        DrawingHost.clickTool(0); DrawingHost.idle(500)
        val b = DrawingHost.board()
        // a rectangle over the first stroke only (the drag starts once past the touch slop)
        val x = b.left + b.width * 0.1f
        val y = b.top + b.height * 0.05f
        // The second point lies 24 px past the first to get beyond the touch slop. The rectangle
        // then runs from 5% to 15% of the board's height, which covers the stroke at 10% but not
        // the one at 50%.
        DrawingHost.drag(activity, listOf(PathPoint(x, y), PathPoint(x + 24, y + 24),
            PathPoint(b.left + b.width * 0.5f, b.top + b.height * 0.12f), PathPoint(b.left + b.width * 0.9f, b.top + b.height * 0.15f)))
        val left = DrawingHost.strokes(model)
        assertEquals(1, left.size)
        // The stroke that remains lies at half the board's height, so every one of its points has
        // a y above 0.3 of that height.
        assertTrue(left.values.single().all { it.y > b.height * 0.3f })
        assertEquals(1, model.canvasState.pageCache.size)
    }

    @Test fun undoTakesTheLastStrokeAwayAndRedoBringsItBack() {
        // isEnabled(true) reads the undo button and isEnabled(false) reads the redo button. Before
        // any stroke, undo is disabled.
        assertFalse(DrawingHost.isEnabled(true))
        DrawingHost.stroke(activity, 0.1f)
        DrawingHost.stroke(activity, 0.5f)
        val both = DrawingHost.strokes(model)
        assertTrue(DrawingHost.isEnabled(true))
        assertFalse(DrawingHost.isEnabled(false))

        // The 200 ms idles let the buttons recompose before isEnabled reads their Disabled
        // semantics.
        DrawingHost.undo(); DrawingHost.idle(200)
        assertEquals(1, DrawingHost.strokes(model).size)
        assertTrue(DrawingHost.isEnabled(false))
        DrawingHost.redo(); DrawingHost.idle(200)
        assertEquals(both, DrawingHost.strokes(model))
        assertFalse(DrawingHost.isEnabled(false))
    }
}
