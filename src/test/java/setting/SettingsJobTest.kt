/*
 * Runs the app through MainHost: it waits for the main screen, opens Settings from the drawer
 * menu, picks Android in the Theme dialog and then Dark in the DayNight mode dialog. After each
 * pick it polls the app's DataStore until the choice is stored. After Dark it also renders the
 * window and checks that it turned dark. NATIVE graphics mode is set so that drawing the window
 * into a bitmap yields real pixels.
 */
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

    /**
     * The host is closed after each test.
     */
    @After fun close() = host.close()

    /**
     * Blocks until the DataStore's first emission, which is the currently stored preferences. The
     * cast is unchecked because the provider's type is not DataStore<UserPreferences>, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored(): UserPreferences = runBlocking {
        ((RuntimeEnvironment.getApplication() as NoteApplication).appComponent.databaseHandleProvider.get() as DataStore<UserPreferences>).data.first()
    }

    /** The mean brightness (0-255) of the activity's window as drawn. */
    private fun brightness(): Double {
        val root = host.activity.window.decorView
        // The window must already be laid out, because createBitmap rejects a width or height of
        // zero.
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // The sum is a Long because an Int can overflow. If the window fills the 411x891dp screen
        // at xxhdpi, it is 1233x2673, or about 3.3 million pixels, and an all-white window sums to
        // about 2.5 billion.
        return pixels.sumOf { (android.graphics.Color.red(it) + android.graphics.Color.green(it) + android.graphics.Color.blue(it)).toLong() } / (3.0 * pixels.size)
    }

    @Test fun themeAndDarkModeChosenInTheirDialogsAreStored() {
        host.launch().waitForText("New note")
        host.click("menu")
        host.click("Settings")
        host.waitForText("Theme")
        host.click("Theme")
        host.waitForText("Android")
        host.click("Android")
        // Choosing Android is checked in storage as THEME_BRAND_GREEN.
        host.waitFor("theme stored") { stored().themeBrand == ThemeBrand.THEME_BRAND_GREEN }
        host.waitForText("DayNight mode")
        host.click("DayNight mode")
        host.waitForText("Dark")
        // The baseline is taken while the DayNight dialog is open and before Dark is clicked, so
        // both images include the dialog.
        val light = brightness()
        host.click("Dark")
        host.waitFor("dark mode stored") { stored().darkThemeConfig == DarkThemeConfig.DARK_THEME_CONFIG_DARK }
        // The window must drop below half the baseline: a baseline of 200 needs a mean under 100.
        host.waitFor("the screen turned dark at once") { brightness() < light / 2 }
        // The theme is read again after dark mode is stored, so storing the second choice must not
        // reset the first.
        assertEquals(ThemeBrand.THEME_BRAND_GREEN, stored().themeBrand)
    }
}
