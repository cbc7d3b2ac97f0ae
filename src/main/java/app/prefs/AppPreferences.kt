package app.prefs

import android.content.Context

/** The preferences helper the note screen's view model is given (it reads none of it yet). */
class AppPreferences(val context: Context)
