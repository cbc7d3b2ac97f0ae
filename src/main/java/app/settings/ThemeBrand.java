/*
 * Theme brand values with their stored numbers; applyThemeBrand refuses UNRECOGNIZED, whose number
 * is -1.
 */
package app.settings;

import com.google.protobuf.v_2;

public enum ThemeBrand implements v_2 {
    THEME_BRAND_UNSPECIFIED(0),
    THEME_BRAND_DEFAULT(1),
    THEME_BRAND_GREEN(2),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    ThemeBrand(int number) {
        this.number = number;
    }
}
