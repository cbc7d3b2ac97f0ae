/*
 * Turns a fired reminder alarm into a notification. It reads the note's id, title and text from
 * the intent, makes sure the reminders channel exists, builds a tap action that opens
 * MainActivity, and posts the notification under the note's id while notifications are enabled.
 */
package com.dorsabex.common

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dorsabex.playnotepad.MainActivity
import com.dorsabex.playnotepad.R

/** Shows a note's reminder when its alarm (app.alarm.AlarmNotifier) fires: the note's title and text, opening the app. */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing id extra reads as 0.
        val id = intent.getLongExtra("id", 0L)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O; re-creating an existing channel keeps the one
        // already registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.reminders_channel), NotificationManager.IMPORTANCE_HIGH),
            )
        }
        // toInt keeps only the low 32 bits, so each note gets its own request code and
        // notification slot only while ids fit in an Int.
        val open = PendingIntent.getActivity(
            context, id.toInt(),
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(intent.getStringExtra("title"))
            .setContentText(intent.getStringExtra("content"))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // With notifications disabled nothing is posted; a second alarm for the same id replaces
        // the first notification.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) manager.notify(id.toInt(), notification)
    }

    companion object {
        const val CHANNEL_ID = "reminders"
    }
}
