/*
 * Schedules and cancels wall-clock alarms that broadcast to AlarmReceiver, and starts an
 * initialization task on a one-thread background pool. scheduleAlarm puts title, content and id
 * into the broadcast intent and keys its PendingIntent by dayOfWeek. cancelAlarm rebuilds a
 * matching PendingIntent from that key alone. Both use the context chosen at construction.
 */
package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.callback.InitCallback
import app.support.Initializer
import app.support.NamedThreadFactory
import app.support.NoteTextInputLambda
import com.dorsabex.common.AlarmReceiver
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

open class AlarmNotifier : Initializer {
    val context: Context

    /**
     * Mode 1 keeps the application context; mode 2 and any other value keep the context as passed.
     */
    constructor(context: Context, mode: Int) {
        when (mode) {
            1 -> this.context = context.applicationContext
            2 -> this.context = context
            else -> this.context = context
        }
    }

    /**
     * The pool has no core threads and one worker at most, which may idle 15 seconds before it
     * ends, so queued tasks run one at a time.
     */
    override fun initialize(callback: InitCallback) {
        val defaultThreadFactory = NamedThreadFactory("EmojiCompatInitializer")
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS,
            LinkedBlockingDeque(), defaultThreadFactory
        )
        executor.allowCoreThreadTimeOut(true)
        executor.execute(NoteTextInputLambda(this, callback, executor))
    }

    fun scheduleAlarm(
        alarmTimestamp: Long,
        repeatInterval: Long?,
        dayOfWeek: Int, title: String,
        id: Long, content: String
    ) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java)
        intent.putExtra("title", title)
        intent.putExtra("content", content)
        intent.putExtra("id", id)
        // The request code dayOfWeek identifies the PendingIntent, and extras play no part in
        // matching, so cancelAlarm finds it with a bare intent.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            dayOfWeek, intent, PendingIntent.FLAG_IMMUTABLE
        )

        // With no interval the alarm fires once at the exact time; otherwise it repeats every
        // repeatInterval milliseconds from alarmTimestamp, with timing the system may shift.
        if (repeatInterval == null) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTimestamp, pendingIntent)
        } else {
            alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP, alarmTimestamp, repeatInterval,
                pendingIntent
            )
        }
    }

    fun cancelAlarm(dayOfWeek: Int) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, AlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            dayOfWeek, intent, PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)

    }

}
