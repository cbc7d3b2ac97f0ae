package com.dorsabex.playnotepad

import android.app.Application
import app.notepad.share.AppComponent

/** The application: creates the app-wide AppComponent (database, DAOs, settings store, app scope). */
class NoteApplication : Application() {
    lateinit var appComponent: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        appComponent = AppComponent(H3.a_2(this))
        instance = this
    }

    companion object {
        private var instance: NoteApplication? = null

        /** The running application's component. */
        @JvmStatic
        fun appComponent(): AppComponent = instance!!.appComponent
    }
}
