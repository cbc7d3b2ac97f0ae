package app.analytics

/** Where the app reports what the user changed (settings changes). */
interface EventLogger {
    fun logEvent(type: String, key: String, value: String)
}
