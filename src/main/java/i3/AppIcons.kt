package i3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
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

    /** The select-labels screen's rows (LabelScreenKt.LabelText names it Label). */
    @JvmField val Label: ImageVector = label

    /** The drawing screen's top bar (it names them Back, Undo, Redo and More). */
    @JvmField val Back: ImageVector = back
    @JvmField val Undo: ImageVector = pathIcon("Undo",
        "M12.5,8c-2.65,0 -5.05,0.99 -6.9,2.6L2,7v9h9l-3.62,-3.62c1.39,-1.16 3.16,-1.88 5.12,-1.88 3.54,0 6.55,2.31 7.6,5.5l2.37,-0.78C21.08,11.03 17.15,8 12.5,8z")
    @JvmField val Redo: ImageVector = pathIcon("Redo",
        "M18.4,10.6C16.55,8.99 14.15,8 11.5,8c-4.65,0 -8.58,3.03 -9.96,7.22L3.9,16c1.05,-3.19 4.05,-5.5 7.6,-5.5 1.95,0 3.73,0.72 5.12,1.88L13,16h9V7l-3.6,3.6z")
    @JvmField val More: ImageVector = more
    @JvmField val pin: ImageVector = pathIcon("Pin",
        "M16,9V4h1c0.55,0 1,-0.45 1,-1s-0.45,-1 -1,-1H7C6.45,2 6,2.45 6,3s0.45,1 1,1h1v5c0,1.66 -1.34,3 -3,3v2h5.97v7l1,1 1,-1v-7H19v-2C17.34,12 16,10.66 16,9z")
    @JvmField val archive: ImageVector = pathIcon("Archive",
        "M20.54,5.23l-1.39,-1.68C18.88,3.21 18.47,3 18,3H6C5.53,3 5.12,3.21 4.84,3.55L3.46,5.23C3.17,5.57 3,6.02 3,6.5V19c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V6.5C21,6.02 20.83,5.57 20.54,5.23zM12,17.5L6.5,12H10v-2h4v2h3.5L12,17.5zM5.12,5l0.81,-1h12l0.94,1H5.12z")
    @JvmField val restore: ImageVector = pathIcon("Restore",
        "M13,3c-4.97,0 -9,4.03 -9,9H1l3.89,3.89 0.07,0.14L9,12H6c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9z")
    @JvmField val delete: ImageVector = pathIcon("Delete",
        "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z")

    /** The note colours of the colour sheet's first row; a note's colorIndex picks one (-1: none). */
    @JvmField val firstRowItems: List<Color> = listOf(
        Color(0xFFFAAFA8), Color(0xFFF39F76), Color(0xFFFFF8B8), Color(0xFFE2F6D3), Color(0xFFB4DDD3),
        Color(0xFFD4E4ED), Color(0xFFAECCDC), Color(0xFFD3BFDB), Color(0xFFF6E2DD), Color(0xFFE9E3D4),
    )

    /** The backgrounds of the colour sheet's second row (top and bottom of a gradient); backgroundIndex picks one (-1: none). */
    @JvmField val secondRowItems: List<Pair<Color, Color>> = listOf(
        Color(0xFFFFF3E0) to Color(0xFFFFCC80), Color(0xFFE3F2FD) to Color(0xFF90CAF9), Color(0xFFE8F5E9) to Color(0xFFA5D6A7),
        Color(0xFFF3E5F5) to Color(0xFFCE93D8), Color(0xFFFFEBEE) to Color(0xFFEF9A9A), Color(0xFFECEFF1) to Color(0xFFB0BEC5),
    )

    /** The card's note colours (colorIndex picks one): the colour sheet's first row. */
    @JvmField val colors: List<u0.Color> = firstRowItems.map { u0.Color(it.value.toLong()) }

    /** The card's backgrounds (backgroundIndex picks one, also named O): the second row's, as images with their border colour. */
    @JvmField val backgrounds: List<BackgroundImage> = listOf(
        com.dorsabex.playnotepad.R.drawable.note_background_1, com.dorsabex.playnotepad.R.drawable.note_background_2,
        com.dorsabex.playnotepad.R.drawable.note_background_3, com.dorsabex.playnotepad.R.drawable.note_background_4,
        com.dorsabex.playnotepad.R.drawable.note_background_5, com.dorsabex.playnotepad.R.drawable.note_background_6,
    ).mapIndexed { i, drawable -> BackgroundImage(drawable, secondRowItems[i].second.value.toLong()) }
    @JvmField val O: List<BackgroundImage> = backgrounds

    /** The card's checklist item icon (an open box). */
    @JvmField val e: ImageVector = pathIcon("CheckBoxOutline",
        "M19,5v14H5V5h14m0,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2z")
    // The edit-labels screen's icons under the names app/compose/ComposableSingletons gives them. By
    // where app/detail/ScreenContentLambda puts them: ADD is the create / done button (a check mark),
    // EDIT the delete button of a label being edited, CHECK the button that starts editing (a pen).
    @JvmField val ARROW_BACK: ImageVector = back
    @JvmField val CLEAR: ImageVector = Icons.Filled.Clear
    @JvmField val ADD: ImageVector = Icons.Filled.Check
    @JvmField val EDIT: ImageVector = Icons.Filled.Delete
    @JvmField val CHECK: ImageVector = Icons.Filled.Edit
    // app/detail/ScreenContentLambda's names: the new-label field's icon (Add) and a label's icon (AddAlt), as the edit-labels screen draws them.
    @JvmField val Add: ImageVector = addNote
    @JvmField val AddAlt: ImageVector = label

    /** The note screen's icons (app/detail's ComposableLambdaSingletons: add sheet, bottom row, voice player, options sheet). */
    @JvmField val firstAddDetailIcon: ImageVector = addImage
    @JvmField val secondAddDetailIcon: ImageVector = addImage
    @JvmField val thirdAddDetailIcon: ImageVector = addDrawing
    @JvmField val fourthAddDetailIcon: ImageVector = addVoice
    @JvmField val fifthAddDetailIcon: ImageVector = addCheck
    @JvmField val colorsIcon: ImageVector = color
    @JvmField val noteOptionsIcon: ImageVector = more
    @JvmField val detailIcon: ImageVector = addNote
    @JvmField val moreNoteIcon: ImageVector = addNote
    @JvmField val pauseIcon: ImageVector = pathIcon("Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z")
    @JvmField val playIcon: ImageVector = play
    @JvmField val deleteIcon: ImageVector = delete
    @JvmField val backIcon: ImageVector = back
    @JvmField val secondNoteOptionIcon: ImageVector = Icons.Filled.Share
    @JvmField val thirdNoteOptionIcon: ImageVector = archive
    /** The colour sheet: the background row's leading swatch, the selected colour's check (dark and light). */
    @JvmField val swatchIcon: ImageVector = pathIcon("Swatch",
        "M21,3H3C1.9,3 1,3.9 1,5v14c0,1.1 0.9,2 2,2h18c1.1,0 2,-0.9 2,-2V5C23,3.9 22.1,3 21,3zM21,19H3V5h18V19zM13.96,12.29l-2.75,3.54 -1.96,-2.36L6.5,17h11L13.96,12.29z")
    @JvmField val doneIconDark: ImageVector = Icons.Filled.Check
    @JvmField val doneIconLight: ImageVector = Icons.Filled.Check
    /** The checked items' toggle (app/detail/ActionItemContent): shown or hidden. */
    @JvmField val ToggleOnIcon: ImageVector = Icons.Filled.KeyboardArrowUp
    @JvmField val ToggleOffIcon: ImageVector = Icons.Filled.KeyboardArrowDown
    // The search screen's pieces (app/main FlowRowContent, DoneIconContent, LabelBoxLambda): the colour
    // swatches (the colour sheet's first row), the done mark on the "no colour" swatch, and the chips'
    // icons, parallel to the string array menu_options (0x7f030004: the ItemType indices 0-5, then a label).
    @JvmField val NOTE_COLORS: List<graphics.ColorValue> = firstRowItems.map { graphics.ColorValue.of(it) }
    @JvmField val DONE_ICON: ImageVector = Icons.Filled.Check
    @JvmField val menuIcons: Array<ImageVector> = arrayOf(notification, addCheck, addImage, addVoice, addDrawing, label, label)

    private fun pathIcon(name: String, path: String): ImageVector =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build()
}
