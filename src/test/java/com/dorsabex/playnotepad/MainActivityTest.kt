/*
 * Checks that MainActivity, started with no active network, shows "not connected" and has its
 * injected flag set. The Choreographer is paused and ScreenHost.start runs before the activity is
 * built, so frames advance only through ScreenHost.idle.
 */
package com.dorsabex.playnotepad

import android.content.Context
import android.net.ConnectivityManager
import app.screens.ScreenHost
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MainActivityTest {
    @Test fun offlineDeviceShowsNotConnected() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active NetworkInfo makes the device look offline.
        shadowOf(manager).setActiveNetworkInfo(null)
        ShadowChoreographer.setPaused(true)
        ScreenHost.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ScreenHost.idle(1500)
        assertTrue(activity.injected)
        assertTrue(ScreenHost.texts().toString(), "not connected" in ScreenHost.texts())
    }
}
