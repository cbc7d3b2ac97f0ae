// Stand-in: androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) under their renamed names,
// the published functions' own arguments passed on. R8 fixed DropdownMenu's defaults into the callers (a
// null or zero argument) and dropped one change-flag word: those arguments take the published default.
package X;
import java.lang.reflect.Method;
public final class A_2 {
    private static final Method MENU = E.Published.method(androidx.compose.material3.AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class);
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.window.PopupProperties properties,
            androidx.compose.ui.graphics.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int d = defaults;
        // A null or zero argument sets its default bit, so an explicit zero colour or elevation
        // gets the published default here, whereas a direct call to DropdownMenu would use the
        // value given.
        if (modifier == null) d |= 1 << 2;
        if (offset == 0L) d |= 1 << 3;
        if (scrollState == null) d |= 1 << 4;
        if (properties == null) d |= 1 << 5;
        if (shape == null) d |= 1 << 6;
        if (containerColor == 0L) d |= 1 << 7;
        if (tonalElevation == 0f) d |= 1 << 8;
        if (shadowElevation == 0f) d |= 1 << 9;
        E.Published.call(MENU, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, 0, d);
    }
    public static void b(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }
}
