/*
 * Drives AlarmNotifier against Robolectric's shadow alarm and notification managers. One test
 * schedules a one-shot alarm, fires its PendingIntent by hand and checks the notification posted
 * under the same number. The other shows that scheduling twice on one slot keeps a single alarm,
 * and that cancelling by that slot removes it.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AlarmNotifierTest {
    private final Application app = org.robolectric.RuntimeEnvironment.getApplication();
    /**
     * The shadow wraps this test instance's application alarm service, so the scheduled alarms
     * seen here are the ones AlarmNotifier registered.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    @Test
    public void firedAlarmPostsTheNotesReminder() throws Exception {
        // On SDK 35 posting notifications needs this runtime permission, so without the grant the
        // notification lookup below could come back empty.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        new AlarmNotifier(app, 2).scheduleAlarm(123_000L, null, 7, "Shopping", 7L, "milk, bread");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(123_000L, alarm.getTriggerAtMs());
        // Sending the alarm's PendingIntent stands in for the alarm going off; idling the main
        // looper lets the resulting delivery run before the notification is read.
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Notification shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(7);
        assertEquals("Shopping", shadowOf(shown).getContentTitle().toString());
        assertEquals("milk, bread", shadowOf(shown).getContentText().toString());
    }

    @Test
    public void repeatingAlarmIsReplacedAndCancelledBySlot() {
        AlarmNotifier notifier = new AlarmNotifier(app, 2);
        notifier.scheduleAlarm(1_000L, 86_400_000L, 3, "a", 3L, "");
        // Both calls use slot 3, so the second replaces the first; 86,400,000 ms is a 24-hour
        // repeat interval.
        notifier.scheduleAlarm(2_000L, 86_400_000L, 3, "b", 3L, "");
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(86_400_000L, alarms.getNextScheduledAlarm().getIntervalMs());
        notifier.cancelAlarm(3);
        assertNull(alarms.getNextScheduledAlarm());
    }
}
