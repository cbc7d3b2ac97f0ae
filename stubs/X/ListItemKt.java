// Stand-in: androidx.compose.material3.NavigationDrawerKt.NavigationDrawerItem under an invented name
// (ListItem; the arguments are NavigationDrawerItem's own: label, selected, onClick, modifier, icon,
// badge, shape, colors, interactionSource); X.m7 carries it.
package X;
public final class ListItemKt {
    public static void ListItem(kotlin.jvm.functions.Function2 label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 badge,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.NavigationDrawerItemColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        m7.b(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed, defaults);
    }
}
