@file:JvmName("AppContentKt")
package screen

import androidx.compose.runtime.getValue
import app.notepad.share.viewModelComponent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.about.AboutArg
import app.gallery.GalleryArg
import gallery.GalleryScreen
import app.settings.SettingsViewModel
import base.AboutScreen
import drawing.DrawingArgs
import drawingscreen.DrawingScreen
import navigation.NavCallback
import setting.Setting
import setting.ui.SettingScreen
import app.detail.noteDetailDestination
import app.task.DeviceContext
import app.task.MAIN_ROUTE
import app.compose.pagesScreen
import app.obsadex.LabelsArgs
import navigation.BooleanRoute
import selectlabel.SelectLabelScreen

/**
 * The Scaffold's body: the app's navigation. The main route takes the drawer item's id; its screen
 * (the notes list) is not in the build yet, so it shows an empty box. onShowSnackbar is for the
 * screens to report through the Scaffold's snackbar host.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppContent(ctx: DeviceContext, onShowSnackbar: Y3.f_2, modifier: Modifier) {
    NavHost(ctx.navController, startDestination = MAIN_ROUTE, modifier = modifier) {
        composable(MAIN_ROUTE, arguments = listOf(navArgument("id") { type = NavType.LongType; defaultValue = -1L })) {
            app.main.MainScreen(ctx, it.arguments?.getLong("id") ?: -1L)
        }
        composable<AboutArg> { AboutScreen(NavCallback { ctx.navController.popBackStack() }) }
        composable<DrawingArgs> { DrawingScreen(null, NavCallback { ctx.navController.popBackStack() }) }
        composable<GalleryArg> { GalleryScreen(null, NavCallback { ctx.navController.popBackStack() }) }
        composable<Setting> {
            val viewModel: SettingsViewModel = viewModel(factory = viewModelFactory {
                initializer { viewModelComponent().settingsViewModelProvider.get() as SettingsViewModel }
            })
            val state by viewModel.settingsUiState.collectAsState()
            SettingScreen(state, viewModel::updateThemeBrand, viewModel::updateDarkThemeConfig, { ctx.navController.popBackStack() })
        }
        // The note screen: the notes list opens it with navController.openNote(id) (route "detail/{id}").
        noteDetailDestination(ctx.navController)
        // Labels: the drawer's "Edit" / "Create new label" open the edit-labels screen; the note
        // screen and the selection bar open the select-labels screen with the notes' ids.
        composable<BooleanRoute> { pagesScreen({ ctx.navController.popBackStack() }, null) }
        composable<LabelsArgs> { SelectLabelScreen({ ctx.navController.popBackStack() }, null) }
    }
}
