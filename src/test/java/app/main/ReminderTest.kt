package app.main

import android.app.AlarmManager
import android.content.Context
import app.detail.reminderMoment
import app.model.RequestParams
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A note's reminder through MainActivity: set, changed and removed on the note screen; the list's chip and the drawer's Reminders list. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReminderTest {
    private val host = MainHost()
    private val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @After fun close() = host.close()

    private fun note() = host.notes().single { it.title == "Call" }

    /** Opens the note from the list, picks the dialog's options (or Delete) and goes back to the list. */
    private fun reminder(vararg options: String) {
        host.click("Call")
        host.waitFor("the note screen alone") { "note options" in host.texts() && "Plain" !in host.texts() }
        host.click("reminder")
        for (option in options) host.click(option)
        host.click("back")
        host.waitForText("Plain")
    }

    @Test fun setChangeAndRemoveAReminder() {
        val id = host.save(RequestParams(title = "Call", content = "the plumber"), RequestParams(title = "Plain"))[0]
        host.launch().waitForText("Call")

        reminder("Tomorrow", "Evening", "Daily", "Save")
        val evening = reminderMoment(1, null, 19, 0)
        host.waitFor("reminder stored") { note().reminder == evening }
        assertEquals(24L * 3_600_000L, note().reminderInterval)
        val set = alarms.scheduledAlarms.single()
        assertEquals(evening, set.triggerAtMs)
        assertEquals(24L * 3_600_000L, set.intervalMs)
        host.waitForText(note().reminderDate) // the card's chip: the reminder's date
        host.click("menu"); host.click("Reminders")
        host.waitForText("Call"); host.waitFor("only reminders") { "Plain" !in host.texts() }
        host.click("menu"); host.click("Notes")
        host.waitForText("Plain"); host.waitFor("the notes list alone") { "Remainder" !in host.texts() }
        reminder("Tomorrow", "Night", "Save")
        val night = reminderMoment(1, null, 20, 0)
        host.waitFor("reminder changed") { note().reminder == night }
        val changed = alarms.scheduledAlarms.single()
        assertEquals(night, changed.triggerAtMs)
        assertEquals(0L, changed.intervalMs)

        val chip = note().reminderDate
        reminder("Delete")
        host.waitFor("reminder removed") { note().reminder == -1L }
        assertEquals(-1L, note().reminderInterval)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(id, note().id)
        host.waitFor("chip gone") { chip !in host.texts() }
    }
}
