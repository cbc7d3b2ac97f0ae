/*
 * Builder for UserPreferences whose setters call b() and then write the enum's number into the
 * held instance; passing UNRECOGNIZED throws IllegalArgumentException.
 */
package app.settings;

import com.google.protobuf.s_2;

public final class SettingsBuilder extends s_2 {

    public SettingsBuilder(UserPreferences userPreferences) {
        super(userPreferences);
    }

    public final void setDarkThemeConfig(DarkThemeConfig darkThemeConfig) {
        b();
        UserPreferences.applyDarkThemeConfig((UserPreferences) this.instance, darkThemeConfig);
    }

    public final void setThemeBrand(ThemeBrand themeBrand) {
        b();
        UserPreferences.applyThemeBrand((UserPreferences) this.instance, themeBrand);
    }
}
