// Stand-in: the pre-draw listener of androidx.core.splashscreen's SplashScreen.Impl under its renamed name:
// holds drawing while the holder's condition keeps the splash screen.
package app.theme

import android.view.View
import android.view.ViewTreeObserver
import app.support.MultiHolder

class PreDrawListener(private val holder: MultiHolder, private val view: View) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
        if ((holder.helper as ThemeCallback).shouldKeepOnScreen()) return false
        view.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
