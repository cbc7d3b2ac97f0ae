// Stand-in: androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition under its renamed name.
package app.theme

typealias ThemeCallback = androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
