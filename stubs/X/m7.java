// Stand-in: androidx.compose.material3.NavigationDrawerKt under its renamed name; b is
// NavigationDrawerItem, arguments passed on unchanged.
package X;
public final class m7 {
    public static void b(kotlin.jvm.functions.Function2 label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 badge,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.NavigationDrawerItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.NavigationDrawerKt.NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape,
                colors, interactionSource, composer, changed, defaults);
    }
}
