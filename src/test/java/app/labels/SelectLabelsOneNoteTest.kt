package app.labels

import androidx.compose.ui.state.ToggleableState.Indeterminate
import androidx.compose.ui.state.ToggleableState.Off
import androidx.compose.ui.state.ToggleableState.On
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Labels set and cleared on one note: on and off. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectLabelsOneNoteTest : SelectLabelsScreenBase() {
    @Test fun setsAndClearsLabelsOnOneNote() {
        val (plan, _) = notes()
        val host = open("$plan")
        host.expect(listOf(On, Off)) { host.boxes() }
        host.clickBox(1)
        host.expect(setOf("Work", "Home")) { labelsOf(plan) }
        host.clickBox(0)
        host.expect(setOf("Home")) { labelsOf(plan) }
        host.expect(listOf(Off, On)) { host.boxes() }
        // a search shows each label as it is now, also one toggled under another search
        host.type("", "Ho")
        host.clickBox(0)
        host.expect(emptySet<String>()) { labelsOf(plan) }
        host.type("Ho", "Wo")
        host.expect(listOf(Off)) { host.boxes() }
    }
}
