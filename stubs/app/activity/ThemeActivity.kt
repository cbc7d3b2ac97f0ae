// Stand-in: android.app.Activity under the renamed name of androidx.core.splashscreen's SplashScreen.Impl.
package app.activity

typealias ThemeActivity = android.app.Activity
