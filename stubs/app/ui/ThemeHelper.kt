// Stand-in: the default KeepOnScreenCondition of androidx.core.splashscreen's SplashScreen.Impl (kind 9 of a
// merged lambda) under its renamed name: never keeps the splash screen.
package app.ui

import androidx.core.splashscreen.SplashScreen

class ThemeHelper(private val kind: Int) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = false
}
