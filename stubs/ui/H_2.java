// Stand-in: androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme under its renamed name.
package ui;
public final class H_2 {
    public static boolean a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
