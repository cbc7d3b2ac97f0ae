package app.util

import android.util.Log
import app.analytics.EventLogger

/** The app's event logger: writes each event to the system log. */
class Clock : EventLogger {
    override fun logEvent(type: String, key: String, value: String) {
        Log.d("EventLogger", "$type: $key=$value")
    }
}
