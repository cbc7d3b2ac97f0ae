/*
 * Uses LabelsHost to click the drawer entry and wait for the screen's title. It then checks the
 * route and reads the focus of each text field before and after the keyboard action.
 */
package app.labels

import androidx.compose.ui.semantics.SemanticsProperties
import navigation.BooleanRoute
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The drawer's "Create new label" opens the edit-labels screen with the new-label field focused; the keyboard's Done leaves it. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditLabelsCreateTest {
    @Test fun createNewLabelFocusesTheField() {
        val host = LabelsHost()
        host.click("Create new label")
        host.until { "Edit labels" in host.texts() }
        // The check uses startsWith: the destination's route has more after BooleanRoute's class
        // name, so only that prefix is compared.
        assertTrue(host.activity.ctx.navController.currentDestination!!.route!!.startsWith(BooleanRoute::class.java.name))
        // listOf(true) means exactly one text field is on screen, and it holds the focus.
        host.expect(listOf(true)) { host.focusedFields() }
        host.done(0)
        host.expect(listOf(false)) { host.focusedFields() }
    }
}
