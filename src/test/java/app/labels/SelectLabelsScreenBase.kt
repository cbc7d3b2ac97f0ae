package app.labels

import androidx.compose.ui.state.ToggleableState.Indeterminate
import androidx.compose.ui.state.ToggleableState.Off
import androidx.compose.ui.state.ToggleableState.On
import app.db.dao.LabelDao
import app.db.dao.getAllLabels
import app.db.dao.upsert
import app.model.RequestParams
import app.notepad.share.AppComponent
import app.obsadex.LabelsArgs
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import entity.LabelEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.Label
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The select-labels screen (one test class per job: each runs in its own JVM), opened with note ids (LabelsArgs) as the note screen and the selection bar open it. */
abstract class SelectLabelsScreenBase {
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent
    private val repository = AppComponent.createNoteRepository(component)
    private lateinit var work: Label
    private lateinit var home: Label

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    /** Labels Work and Home; a note with Work and a note without labels. */
    protected fun notes(): Pair<Long, Long> = runBlocking {
        val dao = component.labelDaoProvider.get() as LabelDao
        dao.upsert(listOf(LabelEntity(null, "Work"), LabelEntity(null, "Home")))
        val (w, h) = dao.getAllLabels().first().map { Label(it.id!!, it.name) }
        work = w; home = h
        repository.save(RequestParams(title = "Plan", labels = listOf(work))) to repository.save(RequestParams(title = "Shop"))
    }

    protected fun labelsOf(id: Long): Set<String> = runBlocking { repository.load(id).first()!!.labels.map { it.name }.toSet() }

    protected fun open(ids: String): LabelsHost {
        val host = LabelsHost()
        T1.I_2.l(host.activity.ctx.navController, LabelsArgs(ids), null, 6)
        host.until { "Enter label name" in host.texts() }
        return host
    }
}
