/*
 * Drives a drawing screen through DrawingHost on a Robolectric activity. The test builds and shows
 * a view model, then for each of three tools it clicks the tool, picks a colour index and a width
 * index in the tool's panel and drags one stroke. Finally it reads the model's strokes, keyed by
 * PathStyle, and checks each key and the palette colour stored at index 7.
 */
package drawing

import androidx.activity.ComponentActivity
import model.PathStyle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** Strokes drawn with the pen, the marker and the crayon take the colour and width picked in the tool's panel. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h800dp")
class DrawingToolsTest {
    @Test
    fun penMarkerAndCrayonStrokesTakeThePickedColourAndWidth() {
        // With the Choreographer paused, frame callbacks wait for the clock, so each step below is
        // followed by a DrawingHost.idle call before the next one relies on it.
        ShadowChoreographer.setPaused(true)
        DrawingHost.start()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val model = DrawingHost.viewModel(1L, 101L)
        DrawingHost.show(activity, model) {}
        DrawingHost.idle(500)

        // pen: red (index 1), third width → (2+1)*4 = 12
        DrawingHost.clickTool(1); DrawingHost.idle(500)
        assertEquals(23, DrawingHost.panelSize())
        DrawingHost.pickColor(1); DrawingHost.pickWidth(2); DrawingHost.idle(100)
        DrawingHost.stroke(activity, 0.1f)
        // marker: blue (index 3), first width → 8
        DrawingHost.clickTool(2); DrawingHost.idle(500)
        DrawingHost.pickColor(3); DrawingHost.pickWidth(0); DrawingHost.idle(100)
        DrawingHost.stroke(activity, 0.2f)
        // crayon: the palette's 0xFF651FFF (index 7), fifth width → 40, half opacity, butt cap
        DrawingHost.clickTool(3); DrawingHost.idle(500)
        DrawingHost.pickColor(7); DrawingHost.pickWidth(4); DrawingHost.idle(100)
        DrawingHost.stroke(activity, 0.3f)

        // Sorting by PathStyle.index gives the strokes in the order they were drawn; the expected
        // keys end in 0, 1 and 2.
        val strokes = DrawingHost.strokes(model).entries.sortedBy { it.key.index }
        // The message lists the recorded styles, so a wrong count shows which strokes were kept.
        assertEquals(strokes.map { it.key }.toString(), 3, strokes.size)
        assertEquals(PathStyle(1, 12, 0, 0, 1f, 0), strokes[0].key)
        assertEquals(PathStyle(3, 8, 0, 0, 1f, 1), strokes[1].key)
        assertEquals(PathStyle(7, 40, 1, 0, 0.5f, 2), strokes[2].key)
        // The stored entry is read as a packed Compose Color; for an sRGB colour the upper 32 bits
        // hold the ARGB, so shifting right by 32 leaves 0xFF651FFF.
        assertEquals(0xFF651FFFL, androidx.compose.ui.graphics.Color(model.canvasState.colors[7].value.toULong()).value.toLong() ushr 32)
        // Each dragged stroke must have recorded more than two entries.
        strokes.forEach { assertTrue(it.value.size > 2) }
    }
}
