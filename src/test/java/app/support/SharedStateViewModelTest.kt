/*
 * Builds SharedStateViewModel from the application's component providers and checks that its
 * elapsedFlow reports a dark-theme setting written to the preferences store. The value is written
 * before collection starts, then collected into a Compose state the way the activity does. The
 * main looper is pumped until that state holds a Success.
 */
package app.support

import android.os.Looper.getMainLooper
import androidx.datastore.core.DataStore
import androidx.lifecycle.viewModelScope
import app.notepad.share.AppComponent
import app.notepad.share.LoadingState
import app.notepad.share.SharedStateViewModel
import app.notepad.share.UpdateResult
import app.notepad.share.UpdateStateCoroutine
import app.settings.UserPreferences
import app.util.Clock
import com.dorsabex.database.NoteDatabase
import com.dorsabex.playnotepad.NoteApplication
import java.time.Duration
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.DarkThemeConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The shell's view model as AppComponent's providers build it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SharedStateViewModelTest {
    /**
     * The database that the component provides is closed after each test.
     */
    private val component = (RuntimeEnvironment.getApplication() as NoteApplication).appComponent

    @After fun close() = (component.dbProvider.get() as NoteDatabase).close()

    /** Runs the main looper until the condition holds (the flows collect on the main thread). */
    private fun idleUntil(condition: () -> Boolean) {
        // The 20 s wall-clock limit ends the loop silently; the assertion afterwards reports the
        // failure.
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    @Test fun elapsedFlowGivesTheStoredDarkThemeSetting() {
        // As ComponentProvider case 5 builds it.
        @Suppress("UNCHECKED_CAST")
        val store = component.databaseHandleProvider.get() as DataStore<UserPreferences>
        val settings = EmojiCompatDelegate(MultiHolder(store), Clock())
        val viewModel = SharedStateViewModel(settings, AppComponent.createNoteRepository(component), AppComponent.createLabelHolder(component))
        // Before anything collects, the flow holds LoadingState.
        assertEquals(LoadingState, viewModel.elapsedFlow.value)
        // Stored before the collection starts: a write racing the first read can go unseen.
        runBlocking { settings.removeEntryForKey(DarkThemeConfig.DARK) }
        // Collected as MainActivity does: each UpdateResult written into the activity's state.
        val state = a0.o0_2.of(mutableStateOf<UpdateResult>(LoadingState))
        @Suppress("UNCHECKED_CAST")
        val write = UpdateStateCoroutine(state, null) as suspend (Any?) -> Unit
        // Collection runs on viewModelScope, so it advances only while idleUntil pumps the main
        // looper.
        viewModel.viewModelScope.launch { viewModel.elapsedFlow.onEach(write).collect() }

        // Intermediate values such as LoadingState are skipped; only a Success whose dark-theme
        // setting is DARK ends the wait.
        idleUntil { (state.value as? UpdateResult.Success)?.userData?.darkThemeConfig == DarkThemeConfig.DARK }
        assertEquals(DarkThemeConfig.DARK, (state.value as UpdateResult.Success).userData.darkThemeConfig)
    }
}
