@file:OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
package app.main

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.model.RequestParams
import app.db.dao.upsert
import app.notepad.share.AppComponent
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.MainActivity
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Test helper: runs MainActivity, stores notes through the app's repository, reads and clicks the screen. */
class MainHost {
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent
    val repository = AppComponent.createNoteRepository(component)
    lateinit var activity: MainActivity
    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    fun save(vararg notes: RequestParams): List<Long> = runBlocking { notes.map { repository.save(it) } }

    /** Whether the navigation drawer is open: its items (always composed) are on screen only while it is. */
    fun drawerValue(): androidx.compose.material3.DrawerValue =
        if (nodes().any { "Notes" in it.labels() && it.positionInRoot.x >= 0f })
            androidx.compose.material3.DrawerValue.Open else androidx.compose.material3.DrawerValue.Closed

    /** Stores labels (the drawer lists them). */
    fun saveLabels(vararg names: String) = runBlocking {
        (component.labelDaoProvider.get() as app.db.dao.LabelDao).let { dao ->
            dao.upsert(names.map { entity.LabelEntity(null, it) })
        }
    }

    fun notes(): List<RequestParams> = runBlocking { repository.getAllItems().first() }

    fun launch(): MainHost {
        ShadowChoreographer.setPaused(true)
        // Robolectric keeps the main thread across tests but gives each its own Choreographer: drop
        // the main thread's Compose dispatcher of an earlier test (it waits on that test's frames).
        (androidx.compose.ui.platform.AndroidUiDispatcher::class.java.getMethod("access\$getCurrentThread\$cp").invoke(null) as ThreadLocal<*>).remove()
        roots.clear()
        // An earlier callback (DrawingHost's) still hears of the roots.
        ViewRootForTest.onViewCreatedCallback = ViewRootForTest.onViewCreatedCallback.let { prior -> { roots += it; prior?.invoke(it) } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        idle(500)
        return this
    }

    /** Recreates the activity, as a rotation does; the view models stay. */
    fun recreate() {
        // recreate gives the new window the focus before a frame has attached it (the Choreographer
        // is paused), which throws; it takes the focus once the frames below have attached it.
        try { controller!!.recreate() } catch (e: NullPointerException) {}
        activity = controller!!.get()
        idle(500)
        controller!!.windowFocusChanged(true)
    }

    fun shot(path: String) {
        val root = activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.FileOutputStream(path).use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Ends the activity (its composition, coroutines and view models), then closes the database. */
    fun close() {
        controller?.let { idle(200); it.pause().stop().destroy(); idle(100) }
        closeDb()
    }

    private fun closeDb() = (component.dbProvider.get() as NoteDatabase).close()

    /** Runs the main looper a frame at a time, letting the database's threads work in between. */
    fun idle(ms: Long) = repeat((ms / 16).toInt() + 1) {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(2)
        activity.window.decorView.draw(canvas)
    }

    private val canvas by lazy {
        val root = activity.window.decorView
        android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888))
    }

    /** Idles until the condition holds (at most 5 s of frames). */
    fun waitFor(what: String, condition: () -> Boolean) {
        val start = System.currentTimeMillis()
        repeat(2000) { i -> if (condition()) { println("waitFor $what: $i frames, ${System.currentTimeMillis() - start} ms"); return }; idle(16) }
        shot("target/timeout.png")
        throw AssertionError("timed out: $what; screen: ${texts()}")
    }

    fun waitForText(text: String) = waitFor(text) { text in texts() }

    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    private val roots = ArrayList<ViewRootForTest>()

    /** The semantics nodes of the activity's and its popups' (menus') Compose roots. */
    fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        for (r in roots.filter { it.view.isAttachedToWindow }) { r.measureAndLayoutForTest(); walk(r.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.labels(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The texts and content descriptions shown. */
    fun texts(): List<String> = nodes().flatMap { it.labels() }

    private fun target(text: String, long: Boolean): SemanticsNode {
        for (n in nodes().filter { text in it.labels() }) {
            var p: SemanticsNode? = n
            while (p != null) {
                if (p.config.getOrNull(if (long) SemanticsActions.OnLongClick else SemanticsActions.OnClick) != null) return p
                p = p.parent
            }
        }
        throw AssertionError("nothing clickable shows $text: ${texts()}")
    }

    fun click(text: String) { target(text, false).config[SemanticsActions.OnClick].action!!.invoke(); idle(300) }

    fun setTextOfTag(tag: String, text: String) {
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text)); idle(300)
    }

    fun clickTag(tag: String) {
        nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.config[SemanticsActions.OnClick].action!!.invoke(); idle(300)
    }

    fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle(300) }

    fun longClick(text: String) { target(text, true).config[SemanticsActions.OnLongClick].action!!.invoke(); idle(300) }

    /** The width of the card showing text. */
    fun cardWidth(text: String): Int = target(text, false).size.width

    fun typeSearch(text: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null } // the search bar's field
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text)); idle(300)
    }
}
