package app.labels

import androidx.compose.ui.state.ToggleableState.Indeterminate
import androidx.compose.ui.state.ToggleableState.Off
import androidx.compose.ui.state.ToggleableState.On
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Labels set and cleared on several notes: partly on, on and off, and a new label from the search text. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectLabelsSeveralNotesTest : SelectLabelsScreenBase() {
    @Test fun setsAndClearsLabelsOnSeveralNotes() {
        val (plan, shop) = notes()
        val host = open("$plan,$shop")
        // Work is on one of the two notes: partly on
        host.expect(listOf(Indeterminate, Off)) { host.boxes() }
        host.shot("target/select-labels.png")
        host.clickBox(0)
        host.expect(listOf(On, Off)) { host.boxes() }
        host.expect(setOf("Work") to setOf("Work")) { labelsOf(plan) to labelsOf(shop) }
        host.clickBox(0)
        host.expect(emptySet<String>() to emptySet()) { labelsOf(plan) to labelsOf(shop) }
        // a label made from the search text goes on both notes
        host.type("", "Urgent")
        host.click("Create \"Urgent\"")
        host.expect(setOf("Urgent") to setOf("Urgent")) { labelsOf(plan) to labelsOf(shop) }
    }
}
