package app.labels

import android.os.Looper
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Test helper: starts LabelsActivity and reads, types into and clicks its Compose nodes. */
class LabelsHost {
    private val roots = mutableListOf<ViewRootForTest>()
    lateinit var activity: LabelsActivity

    init {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        ShadowChoreographer.setPaused(true)
        activity = Robolectric.buildActivity(LabelsActivity::class.java).create().start().resume().visible().get()
        idle(300)
    }

    /** Runs the main looper a frame at a time; the database works on its own threads, so real time passes too. */
    fun idle(ms: Long) {
        repeat((ms / 16).toInt() + 1) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(2)
        }
        draw()
    }

    private var canvas: android.graphics.Canvas? = null

    /** Draws the window (as the screen would), which lays out the Compose content the semantics are read from. */
    private fun draw() {
        val root = activity.window.decorView
        if (root.width == 0) return
        val c = canvas ?: android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)).also { canvas = it }
        root.draw(c)
    }

    /** Idles until the condition holds (at most 10 s). */
    fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) idle(32)
        idle(64)
    }

    /** Idles until actual() gives expected (at most 10 s), then asserts it. */
    fun <T> expect(expected: T, actual: () -> T) {
        until { actual() == expected }
        org.junit.Assert.assertEquals("on the screen: " + texts(), expected, actual())
    }

    private fun nodes(): List<SemanticsNode> = roots.filter { it.view.isAttachedToWindow }.flatMap { root ->
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk((root as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        out
    }

    private fun SemanticsNode.words(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Writes a picture of the window to path. */
    fun shot(path: String) {
        val root = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.FileOutputStream(path).use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Every text and content description shown. */
    fun texts(): List<String> = nodes().flatMap { it.words() }

    /** Clicks the nearest clickable node (itself or a parent) of the n-th node showing the text. */
    fun click(text: String, n: Int = 0) {
        val node = nodes().filter { text in it.words() }[n]
        var p: SemanticsNode? = node
        while (p != null && p.config.getOrNull(SemanticsActions.OnClick) == null) p = p.parent
        p!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(100)
    }

    /** Clicks the n-th of the clickable elements (in screen order) that show the text. */
    fun clickNth(text: String, n: Int) {
        val clickables = nodes().filter { text in it.words() }.mapNotNull { node ->
            var p: SemanticsNode? = node
            while (p != null && p.config.getOrNull(SemanticsActions.OnClick) == null) p = p.parent
            p
        }.distinctBy { it.id }.filter { it.id != nodes().first().id }
        clickables[n].config[SemanticsActions.OnClick].action!!.invoke()
        idle(100)
    }

    /** The text fields' contents, in screen order. */
    fun fields(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text }

    /** Whether each text field has the focus, in screen order. */
    fun focusedFields(): List<Boolean> = nodes().filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }
        .map { it.config.getOrNull(SemanticsProperties.Focused) == true }

    /** The keyboard's action (Done) on the n-th text field. */
    fun done(n: Int) {
        val node = nodes().filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }[n]
        node.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle(100)
    }

    /** Types text into the text field that holds current. */
    fun type(current: String, text: String) {
        val node = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == current && it.config.getOrNull(SemanticsActions.SetText) != null }
            ?: error("no field with '$current' in " + texts() + nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null || it.config.getOrNull(SemanticsProperties.EditableText) != null }.map { it.config.toString() })
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(100)
    }

    /** The tri-state boxes, in screen order. */
    fun boxes(): List<ToggleableState> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }

    /** Clicks the n-th tri-state box. */
    fun clickBox(n: Int) {
        val node = nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[n]
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle(100)
    }
}
