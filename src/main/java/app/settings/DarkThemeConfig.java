/*
 * Dark theme setting values with the numbers stored in UserPreferences; UNRECOGNIZED carries -1,
 * which applyDarkThemeConfig refuses to store.
 */
package app.settings;

import com.google.protobuf.v_2;

public enum DarkThemeConfig implements v_2 {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    DarkThemeConfig(int number) {
        this.number = number;
    }
}
