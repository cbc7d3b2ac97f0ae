package setting

import androidx.datastore.core.DataStore
import app.main.MainHost
import app.settings.DarkThemeConfig
import app.settings.ThemeBrand
import app.settings.UserPreferences
import com.dorsabex.playnotepad.NoteApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Settings through MainActivity: the drawer's Settings, a choice in each dialog, stored in the DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class SettingsJobTest {
    private val host = MainHost()

    @After fun close() = host.close()

    @Suppress("UNCHECKED_CAST")
    private fun stored(): UserPreferences = runBlocking {
        ((RuntimeEnvironment.getApplication() as NoteApplication).appComponent.databaseHandleProvider.get() as DataStore<UserPreferences>).data.first()
    }

    @Test fun themeAndDarkModeChosenInTheirDialogsAreStored() {
        host.launch().waitForText("New note")
        host.click("menu")
        host.click("Settings")
        host.waitForText("Theme")
        host.click("Theme")
        host.waitForText("Android")
        host.click("Android")
        host.waitFor("theme stored") { stored().themeBrand == ThemeBrand.THEME_BRAND_GREEN }
        host.waitForText("DayNight mode")
        host.click("DayNight mode")
        host.waitForText("Dark")
        host.click("Dark")
        host.waitFor("dark mode stored") { stored().darkThemeConfig == DarkThemeConfig.DARK_THEME_CONFIG_DARK }
        assertEquals(ThemeBrand.THEME_BRAND_GREEN, stored().themeBrand)
    }
}
