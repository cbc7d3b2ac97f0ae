/*
 * Contrast levels; the constructor ignores its number argument and keeps no number field.
 */
package app.settings;

import com.google.protobuf.v_2;

public enum ThemeContrast implements v_2 {
    THEME_CONTRAST_UNSPECIFIED(0),
    THEME_CONTRAST_NORMAL(1),
    THEME_CONTRAST_MEDIUM(2),
    THEME_CONTRAST_HIGH(3),
    UNRECOGNIZED(-1);
    
    ThemeContrast(int number) {
    }
}
