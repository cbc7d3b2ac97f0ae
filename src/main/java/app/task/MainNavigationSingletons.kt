/*
 * Builds the drawer's fixed labels and icons once, each as a composable block holding a Text or an
 * Icon, plus the extra vector icons the drawer and the bottom bar draw. The object's fields are
 * created the first time the object is touched, so every recomposition of the drawer reuses the
 * same block instances instead of allocating new lambdas. NoteIcons works the same way: each
 * vector is parsed from its path string and built once, on first access, then shared by
 * MainNavigationSingletons and NavigationBar.
 */
package app.task

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The drawer's fixed texts and icons, as composable lambdas. */
object MainNavigationSingletons {
    @JvmField val firstItemLabel = text("Notes")
    @JvmField val firstItemIcon = icon(NoteIcons.lightbulb, null)
    @JvmField val secondItemLabel = text("Reminders")
    @JvmField val secondItemIcon = icon(Icons.Filled.Notifications, null)
    /**
     * Unlike its neighbours this is a RowScope content lambda (a button's body), so it is not
     * wrapped like the text and icon blocks.
     */
    @JvmField val labelsButtonIcon: @Composable RowScope.() -> Unit = { Text("Edit") }
    @JvmField val labelItemIcon = icon(NoteIcons.label, null)
    @JvmField val labelsItemLabel = text("Create new label")
    @JvmField val labelsItemIcon = icon(Icons.Filled.Add, null)
    @JvmField val thirdItemLabel = text("Archive")
    @JvmField val thirdItemIcon = icon(NoteIcons.archive, null)
    @JvmField val fourthItemLabel = text("Trash")
    @JvmField val fourthItemIcon = icon(Icons.Filled.Delete, null)
    @JvmField val firstActionLabel = text("Settings")
    @JvmField val firstActionIcon = icon(Icons.Filled.Settings, null)
    @JvmField val secondActionLabel = text("About")
    @JvmField val secondActionIcon = icon(Icons.Filled.Info, null)

    /**
     * The block captures value, so each call yields a separate block bound to its own string.
     */
    private fun text(value: String): i0.f_2 {
        val block: @Composable () -> Unit = { Text(value) }
        return i0.f_2(0, block, false)
    }

    /**
     * A null description leaves the icon without a content description, so accessibility services
     * treat it as decorative.
     */
    internal fun icon(vector: ImageVector, description: String?): i0.f_2 {
        val block: @Composable () -> Unit = { Icon(vector, description) }
        return i0.f_2(0, block, false)
    }
}

/** Material icons the app draws that material-icons-core lacks (their published path data). */
internal object NoteIcons {
    /**
     * Each icon is built once on first access of NoteIcons and reused by every caller.
     */
    val lightbulb = vector("Outlined.Lightbulb",
        "M9,21c0,0.55 0.45,1 1,1h4c0.55,0 1,-0.45 1,-1v-1L9,20v1zM12,2C8.14,2 5,5.14 5,9c0,2.38 1.19,4.47 3,5.74L8,17c0,0.55 0.45,1 1,1h6c0.55,0 1,-0.45 1,-1v-2.26c1.81,-1.27 3,-3.36 3,-5.74 0,-3.86 -3.14,-7 -7,-7z")
    val label = vector("Filled.Label",
        "M17.63,5.84C17.27,5.33 16.67,5 16,5L5,5.01C3.9,5.01 3,5.9 3,7v10c0,1.1 0.9,1.99 2,1.99L16,19c0.67,0 1.27,-0.33 1.63,-0.84L22,12l-4.37,-6.16z")
    val archive = vector("Filled.Archive",
        "M20.54,5.23l-1.39,-1.68C18.88,3.21 18.47,3 18,3H6c-0.47,0 -0.88,0.21 -1.16,0.55L3.46,5.23C3.17,5.57 3,6.02 3,6.5V19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6.5c0,-0.48 -0.17,-0.93 -0.46,-1.27zM12,17.5L6.5,12H10v-2h4v2h3.5L12,17.5zM5.12,5l0.81,-1h12l0.94,1H5.12z")
    val checkBox = vector("Filled.CheckBox",
        "M19,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.11,0 2,-0.9 2,-2L21,5c0,-1.1 -0.89,-2 -2,-2zM10,17l-5,-5 1.41,-1.41L10,14.17l7.59,-7.59L19,8l-9,9z")
    val image = vector("Filled.Image",
        "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z")
    val mic = vector("Filled.Mic",
        "M12,14c1.66,0 2.99,-1.34 2.99,-3L15,5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6c0,1.66 1.34,3 3,3zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.48 6,-3.3 6,-6.72h-1.7z")

    /**
     * The 24 by 24 viewport matches the 24dp size, so path coordinates map one to one onto dp; the
     * black fill is replaced by the tint Material3's Icon applies.
     */
    private fun vector(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(pathData), fill = SolidColor(Color.Black)).build()
}
