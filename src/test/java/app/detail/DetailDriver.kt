package app.detail

import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.data.NoteRepository
import app.model.RequestParams
import app.notepad.share.AppComponent
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Test helper: starts DetailHostActivity, drives the note screen by its test tags and reads the stored notes. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
class DetailDriver {
    private val roots = mutableListOf<ViewRootForTest>()
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent
    val repository: NoteRepository = AppComponent.createNoteRepository(component)
    private val controller = Robolectric.buildActivity(DetailHostActivity::class.java)
    val activity: DetailHostActivity

    init {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        ShadowChoreographer.setPaused(true)
        activity = controller.create().start().resume().visible().get()
        idle(300)
    }

    /**
     * Ends the activity and runs the frames still posted (a frame left posted when the test ends
     * would be dropped with the looper's queue, and the next test's compositions would wait for it).
     */
    fun close() {
        controller.pause().stop().destroy()
        idle(500)
        (component.dbProvider.get() as NoteDatabase).close()
    }

    /** Runs the main looper a frame at a time, giving Room's threads time between frames. */
    fun idle(ms: Long) = repeat((ms / 16).toInt() + 1) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        // As the Compose test rule does: measure and lay out the composition (lazy lists compose their
        // items while they measure; Robolectric lays out the activity's window no more once a sheet's
        // window has closed).
        roots.filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
        Thread.sleep(2)
    }

    fun waitUntil(what: String, condition: () -> Boolean) {
        repeat(300) { if (condition()) return; idle(16) }
        throw AssertionError("timed out: $what; texts ${texts()}; route ${activity.navController.currentDestination?.route}; notes ${all()}; tags ${allNodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }}")
    }

    fun save(note: RequestParams): Long = runBlocking { repository.save(note) }
    fun load(id: Long): RequestParams? = runBlocking { repository.load(id).first() }
    fun all(): List<RequestParams> = runBlocking { repository.getAllItems().first() }

    fun open(id: Long) {
        activity.navController.openNote(id)
        idle(300)
        waitUntil("screen shown") { nodes("detail:title").isNotEmpty() }
    }

    private fun allNodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    fun nodes(tag: String) = allNodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    fun texts(): List<String> = allNodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun textOf(tag: String, index: Int = 0): String = nodes(tag)[index].config.getOrNull(SemanticsProperties.EditableText)?.text
        ?: nodes(tag)[index].config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString { it.text }

    fun click(tag: String, index: Int = 0) {
        waitUntil("$tag shown") { nodes(tag).size > index }
        nodes(tag)[index].config[SemanticsActions.OnClick].action!!.invoke()
        idle(400)
    }

    /** Clicks the clickable element that shows this text (the options sheet's items have no test tags). */
    fun clickText(text: String) {
        fun find() = roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        waitUntil("$text shown") { find() != null }
        find()!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(400)
    }

    /** Clicks the clickable element whose content (an icon) has this description. */
    fun clickDescription(description: String, index: Int = 0) {
        fun find() = roots.filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
            .getOrNull(index)
        waitUntil("$description shown") { find() != null }
        find()!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(400)
    }

    /** Clicks the first clickable element inside the element with this tag (the colour rows' leading item has no tag). */
    fun clickFirstIn(tag: String) {
        fun first(n: SemanticsNode): SemanticsNode? =
            n.children.firstNotNullOfOrNull { c -> if (c.config.getOrNull(SemanticsActions.OnClick) != null) c else first(c) }
        waitUntil("$tag shown") { nodes(tag).isNotEmpty() && first(nodes(tag)[0]) != null }
        first(nodes(tag)[0])!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(400)
    }

    /** The content descriptions shown (icons). */
    fun descriptions(): List<String> = allNodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    fun type(tag: String, text: String, index: Int = 0) {
        nodes(tag)[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(200)
    }

    /** Leaves the note screen as the back button does and waits for the list's place. */
    fun back() {
        click("detail:back")
        waitUntil("left the note") { activity.navController.currentDestination?.route == "home" }
        waitUntil("note screen gone") { nodes("detail:back").isEmpty() }
    }
}
