package drawing

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.SavedStateHandle
import app.db.dao.DrawingDao
import app.prefs.AppPreferences
import app.support.EmojiCompatDelegate
import com.dorsabex.playnotepad.NoteApplication
import drawingscreen.DrawingScreen
import model.PathPoint
import model.PathStyle
import navigation.NavCallback
import org.robolectric.Shadows.shadowOf
import theme.AppTheme
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.util.ReflectionHelpers

/**
 * Test host for the drawing screen: its view model built from AppComponent as ComponentProvider
 * case 1 does (the route's arguments in the SavedStateHandle), the screen in an activity, drags as
 * MotionEvents on the window and clicks through the Compose semantics.
 */
object DrawingHost {
    private val roots = mutableListOf<ViewRootForTest>()

    /** Call before the activity is built. */
    @JvmStatic fun start() {
        roots.clear()
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        resetFrames()
    }

    /**
     * Compose keeps one UI dispatcher for the JVM, bound to the Choreographer of the first test that
     * made it; Robolectric resets the looper and the clock between tests, so a frame that test had
     * scheduled never comes and the next frame times look old. Clear those flags so frames run again.
     */
    private fun resetFrames() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val choreographer = dispatcher.choreographer
        ReflectionHelpers.setField(choreographer, "mFrameScheduled", false)
        ReflectionHelpers.setField(choreographer, "mLastFrameTimeNanos", 0L)
        ReflectionHelpers.setField(dispatcher, "scheduledFrameDispatch", false)
        ReflectionHelpers.setField(dispatcher, "scheduledTrampolineDispatch", false)
    }

    @JvmStatic fun viewModel(noteId: Long, imageId: Long): DrawingViewModel {
        val component = NoteApplication.appComponent()
        val context = component.contextModule.a
        val handle = SavedStateHandle(mapOf("noteId" to noteId, "imageId" to imageId))
        return DrawingViewModel(handle, EmojiCompatDelegate(context), AppPreferences(component.drawingDaoProvider.get() as DrawingDao))
    }

    @JvmStatic fun show(activity: ComponentActivity, model: DrawingViewModel, onBack: () -> Unit) =
        activity.setContent { AppTheme.provide { DrawingScreen(model, NavCallback { onBack(); Unit }) } }

    /** Runs the main looper for ms milliseconds, a frame at a time. */
    @JvmStatic fun idle(ms: Long) {
        repeat((ms / 16).toInt() + 1) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    /** Idles until the condition holds (background work such as the database and files runs meanwhile). */
    @JvmStatic fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(16)
            Thread.sleep(10)
        }
    }

    private fun nodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
    private fun SemanticsNode.descriptions() = config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null
    private fun SemanticsNode.click() = config[SemanticsActions.OnClick].action!!.invoke()

    /** Clicks the clickable element that shows text. */
    @JvmStatic fun click(text: String) = nodes().first { it.clickable() && text in it.texts() }.click()

    /** The tool tabs, left to right: eraser, pen, marker, crayon (in MainActivity the closed drawer's items are tabs of no size). */
    private fun tabs() = nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab && it.boundsInRoot.width > 0f }.sortedBy { it.boundsInRoot.left }

    @JvmStatic fun clickTool(index: Int) = tabs()[index].click()

    /** The top bar's buttons with an icon described as description, left to right. */
    private fun buttons(description: String) =
        nodes().filter { it.clickable() && description in it.descriptions() }.sortedBy { it.boundsInRoot.left }

    @JvmStatic fun back() = buttons("back").first().click()
    @JvmStatic fun undo() = buttons("undo").single().click()
    @JvmStatic fun redo() = buttons("redo").single().click()
    @JvmStatic fun menu() = buttons("more").first().click()
    @JvmStatic fun isEnabled(undo: Boolean): Boolean =
        buttons(if (undo) "undo" else "redo").single().config.getOrNull(SemanticsProperties.Disabled) == null

    /** The panel's colour swatches (13) and then its width boxes (10), in their order. */
    private fun panel(): List<SemanticsNode> {
        val top = tabs().first().boundsInRoot.top
        val bar = buttons("redo").first().boundsInRoot.bottom
        return nodes().filter { it.clickable() && it.config.getOrNull(SemanticsProperties.Role) == null &&
            it.boundsInRoot.top > bar && it.boundsInRoot.bottom <= top && it.texts().isEmpty() }
    }

    @JvmStatic fun panelSize(): Int = panel().size
    @JvmStatic fun pickColor(index: Int) = panel()[index].click()
    @JvmStatic fun pickWidth(index: Int) = panel()[13 + index].click()

    /** The board: the space between the top bar and the tool bar. */
    @JvmStatic fun board(): Rect {
        val top = buttons("redo").first().boundsInRoot.bottom
        val bottom = tabs().first().boundsInRoot.top
        val right = tabs().last().boundsInRoot.right
        return Rect(0f, top, right, bottom)
    }

    /** Drags a finger through the points (in pixels of the window), a frame per step. */
    @JvmStatic fun drag(activity: ComponentActivity, points: List<PathPoint>) {
        val view = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, p: PathPoint, time: Long) {
            val event = MotionEvent.obtain(down, time, action, p.x, p.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            idle(16)
        }
        send(MotionEvent.ACTION_DOWN, points.first(), down)
        points.drop(1).forEachIndexed { i, p -> send(MotionEvent.ACTION_MOVE, p, down + 16L * (i + 1)) }
        send(MotionEvent.ACTION_UP, points.last(), down + 16L * points.size)
    }

    /** A horizontal stroke across the board at the given fraction of its height. */
    @JvmStatic fun stroke(activity: ComponentActivity, at: Float) {
        val b = board()
        val y = b.top + b.height * at
        drag(activity, (0..6).map { PathPoint(b.left + b.width * (0.2f + 0.1f * it), y) })
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun strokes(model: DrawingViewModel): Map<PathStyle, List<PathPoint>> =
        model.canvasState.pagesState.value as Map<PathStyle, List<PathPoint>>
}
