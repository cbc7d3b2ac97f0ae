package app.main

import android.app.AlarmManager
import android.content.Context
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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsProperties

/** A note's reminder through MainActivity: set, changed and removed on the note screen; the list's chip and the drawer's Reminders list. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReminderTest {
    private val host = MainHost()
    private val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    private val zone = java.util.TimeZone.getDefault()

    @After fun close() { host.close(); java.util.TimeZone.setDefault(zone) }

    private fun note() = host.notes().single { it.title == "Call" }

    /** Opens the dropdown whose field shows [shown] (the time field: a time of day), then picks [option]. */
    private fun pick(shown: String, option: String) {
        val field = host.nodes().first { node ->
            val text = node.config.getOrNull(SemanticsProperties.EditableText)?.text ?: return@first false
            if (shown == TIME) text.matches(Regex("\\d{1,2}:\\d{2}\\s[AP]M")) else text == shown
        }
        var p: androidx.compose.ui.semantics.SemanticsNode? = field
        while (p!!.config.getOrNull(SemanticsActions.OnClick) == null) p = p.parent
        p.config[SemanticsActions.OnClick].action!!.invoke()
        host.idle(300)
        host.click(option)
    }

    /** Opens the note from the list, picks the dialog's options (dropdown field shown to option), taps [button] and goes back to the list. */
    private fun reminder(vararg choices: Pair<String, String>, button: String) {
        host.click("Call")
        host.waitFor("the note screen alone") { "note options" in host.texts() && "Plain" !in host.texts() }
        host.click("reminder")
        for ((shown, option) in choices) pick(shown, option)
        host.click(button)
        host.click("back")
        host.waitForText("Plain")
    }

    @Test fun setChangeAndRemoveAReminder() {
        // The dialog offers a time of day (Evening 7:00 PM, Night 8:00 PM) only while it is still ahead today:
        // the test runs in the time zone where it is now about 9 AM.
        val utcHour = java.time.LocalTime.now(java.time.ZoneOffset.UTC).hour
        val offset = (9 - utcHour + 24) % 24 - (if ((9 - utcHour + 24) % 24 > 12) 24 else 0)
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset)))
        val id = host.save(RequestParams(title = "Call", content = "the plumber"), RequestParams(title = "Plain"))[0]
        host.launch().waitForText("Call")

        reminder("Today" to "Tomorrow", TIME to "Evening", "Does not repeat" to "Daily", button = "Save")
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
        reminder("Today" to "Tomorrow", TIME to "Night", button = "Save")
        val night = reminderMoment(1, null, 20, 0)
        host.waitFor("reminder changed") { note().reminder == night }
        val changed = alarms.scheduledAlarms.single()
        assertEquals(night, changed.triggerAtMs)
        assertEquals(0L, changed.intervalMs)
        reminder("Does not repeat" to "Monthly", button = "Save")
        host.waitFor("monthly repeat") { note().reminderInterval == 720L * 3_600_000L }

        val chip = note().reminderDate
        reminder(button = "Delete")
        host.waitFor("reminder removed") { note().reminder == -1L }
        assertEquals(-1L, note().reminderInterval)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        assertEquals(id, note().id)
        host.waitFor("chip gone") { chip !in host.texts() }
    }

    /**
     * "Pick time" and "Pick date" open the time and date dialogs; Set time / Set date take the pickers' values (the default reminder's),
     * in a zone whose day is not the UTC day (east of UTC: UTC+14 from 10:00 UTC; before that, west: UTC-12).
     */
    @Test fun pickTimeAndDateInTheirDialogs() {
        val utcHour = java.time.LocalTime.now(java.time.ZoneOffset.UTC).hour
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(if (utcHour >= 10) 14 else -12)))
        host.save(RequestParams(title = "Call"), RequestParams(title = "Plain"))
        host.launch().waitForText("Call")
        host.click("Call")
        host.waitFor("the note screen alone") { "note options" in host.texts() && "Plain" !in host.texts() }
        host.click("reminder")
        pick(TIME, "Pick time")
        host.waitForText("Set time")
        host.click("Set time")
        host.waitFor("time dialog closed") { "Set time" !in host.texts() }
        pick("Today", "Pick date")
        host.waitForText("Set date")
        host.click("Set date")
        host.waitFor("date dialog closed") { "Set date" !in host.texts() }
        val before = System.currentTimeMillis()
        host.click("Save")
        host.click("back")
        host.waitForText("Plain")
        host.waitFor("reminder stored") { note().reminder > 0L }
        // The pickers start on the default reminder, ten minutes on.
        assertTrue(note().reminder in (before - 60_000L)..(before + 11 * 60_000L))
        assertEquals(note().reminder, alarms.scheduledAlarms.single().triggerAtMs)
    }

    /** West of UTC (UTC-08:00) the day picked in the date dialog (the 18th of next month) is the stored reminder's day. */
    @Test fun aDatePickedWestOfUtcIsTheReminderDay() {
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT-08:00"))
        host.save(RequestParams(title = "Call"), RequestParams(title = "Plain"))
        host.launch().waitForText("Call")
        host.click("Call")
        host.waitFor("the note screen alone") { "note options" in host.texts() && "Plain" !in host.texts() }
        host.click("reminder")
        pick("Today", "Pick date")
        host.waitForText("Set date")
        host.click("Change to next month")
        // The picker starts on the month of the default reminder's local day (ten minutes on).
        val day = java.time.ZonedDateTime.now().plusMinutes(10).toLocalDate().plusMonths(1).withDayOfMonth(18)
        host.click(day.format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", java.util.Locale.US)))
        host.click("Set date")
        host.click("Save")
        host.click("back")
        host.waitForText("Plain")
        host.waitFor("reminder stored") { note().reminder > 0L }
        assertEquals(day, java.time.Instant.ofEpochMilli(note().reminder).atZone(java.time.ZoneId.systemDefault()).toLocalDate())
    }
}

private const val TIME = "a time of day"

/** The reminder's moment: the date (0 today, 1 tomorrow) at the hour and minute, in the default time zone. */
private fun reminderMoment(dateOption: Int, pickedDate: Long?, hour: Int, minute: Int): Long {
    val calendar = java.util.Calendar.getInstance()
    if (dateOption == 1) calendar.add(java.util.Calendar.DAY_OF_MONTH, 1)
    calendar.set(java.util.Calendar.HOUR_OF_DAY, hour)
    calendar.set(java.util.Calendar.MINUTE, minute)
    calendar.set(java.util.Calendar.SECOND, 0)
    calendar.set(java.util.Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}
