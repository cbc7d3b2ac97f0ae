package i3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.AccountBox
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Star
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** The app's icons (the code names this object i3.AppIcons, icons.AppIcons and theme.AppIcons). */
object AppIcons {
    @JvmField val menu: ImageVector = Icons.Filled.Menu
    @JvmField val search: ImageVector = Icons.Filled.Search
    @JvmField val more: ImageVector = Icons.Filled.MoreVert
    @JvmField val back: ImageVector = Icons.AutoMirrored.Filled.ArrowBack
    @JvmField val cancel: ImageVector = Icons.Filled.Close
    @JvmField val clearNote: ImageVector = Icons.Filled.Clear
    @JvmField val grid: ImageVector = pathIcon("Grid",
        "M3,3v8h8V3H3zM9,9H5V5h4V9zM3,13v8h8v-8H3zM9,19H5v-4h4V19zM13,3v8h8V3H13zM19,9h-4V5h4V9zM13,13v8h8v-8H13zM19,19h-4v-4h4V19z")
    @JvmField val column: ImageVector = Icons.AutoMirrored.Filled.List
    @JvmField val play: ImageVector = Icons.Filled.PlayArrow
    @JvmField val addCheck: ImageVector = Icons.Outlined.CheckCircle
    @JvmField val addDrawing: ImageVector = Icons.Outlined.Create
    @JvmField val addVoice: ImageVector = pathIcon("Mic",
        "M12,14c1.66,0 3,-1.34 3,-3V5c0,-1.66 -1.34,-3 -3,-3S9,3.34 9,5v6C9,12.66 10.34,14 12,14zM17.3,11c0,3 -2.54,5.1 -5.3,5.1S6.7,14 6.7,11H5c0,3.41 2.72,6.23 6,6.72V21h2v-3.28c3.28,-0.49 6,-3.31 6,-6.72H17.3z")
    @JvmField val addImage: ImageVector = Icons.Outlined.AccountBox
    @JvmField val addNote: ImageVector = Icons.Filled.Add
    @JvmField val notification: ImageVector = Icons.Outlined.Notifications
    @JvmField val color: ImageVector = Icons.Outlined.Star
    @JvmField val label: ImageVector = pathIcon("Label",
        "M17.63,5.84C17.27,5.33 16.67,5 16,5L5,5.01C3.9,5.01 3,5.9 3,7v10c0,1.1 0.9,1.99 2,1.99L16,19c0.67,0 1.27,-0.33 1.63,-0.84L22,12L17.63,5.84z")

    // The edit-labels screen's icons under the names app/compose/ComposableSingletons gives them. By
    // where app/detail/ScreenContentLambda puts them: ADD is the create / done button (a check mark),
    // EDIT the delete button of a label being edited, CHECK the button that starts editing (a pen).
    @JvmField val ARROW_BACK: ImageVector = back
    @JvmField val CLEAR: ImageVector = Icons.Filled.Clear
    @JvmField val ADD: ImageVector = Icons.Filled.Check
    @JvmField val EDIT: ImageVector = Icons.Filled.Delete
    @JvmField val CHECK: ImageVector = Icons.Filled.Edit

    private fun pathIcon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()
}
