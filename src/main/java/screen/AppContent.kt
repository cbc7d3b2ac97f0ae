@file:JvmName("AppContentKt")
package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.about.AboutArg
import app.gallery.GalleryArg
import drawing.DrawingArgs
import navigation.NavCallback
import setting.Setting
import app.detail.noteDetailDestination
import app.task.DeviceContext
import app.task.MAIN_ROUTE
import app.obsadex.LabelsArgs
import navigation.BooleanRoute
import app.about.NavDestinationContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry

/**
 * The Scaffold's body: the app's navigation. The main route takes the drawer item's id; its screen
 * is the notes list (app/main/MainScreen). onShowSnackbar is for the screens to report through the
 * Scaffold's snackbar host.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun AppContent(ctx: DeviceContext, onShowSnackbar: Y3.f_2, modifier: Modifier) {
    NavHost(ctx.navController, startDestination = MAIN_ROUTE, modifier = modifier) {
        composable(MAIN_ROUTE, arguments = listOf(navArgument("id") { type = NavType.LongType; defaultValue = -1L })) {
            app.main.MainScreen(ctx, it.arguments?.getLong("id") ?: -1L)
        }
        composable<AboutArg> { NavDestination(0, NavCallback { ctx.navController.popBackStack() }, it) }
        composable<DrawingArgs> { NavDestination(1, NavCallback { ctx.navController.popBackStack() }, it) }
        composable<GalleryArg> { NavDestination(2, NavCallback { ctx.navController.popBackStack() }, it) }
        // The settings destination is app/main/VisibilityLambda's (kind 1 → setting.ui.SettingsScreen).
        composable<Setting> {
            app.main.VisibilityLambda(Y3.Function3 { a, b, c -> onShowSnackbar.invoke(a, b, c) },
                u3.SettingsNavArgs { ctx.navController.popBackStack() }).invoke(it, a0.l_2.wrap(currentComposer), 0)
        }
        // The note screen: the notes list opens it with its route "detail/{id}" (DetailArgs.route(id)).
        noteDetailDestination(ctx.navController)
        // Labels: the drawer's "Edit" / "Create new label" open the edit-labels screen; the note
        // screen and the selection bar open the select-labels screen with the notes' ids.
        composable<BooleanRoute> { NavDestination(3, NavCallback { ctx.navController.popBackStack() }, it) }
        composable<LabelsArgs> { NavDestination(4, NavCallback { ctx.navController.popBackStack() }, it) }
    }
}

/**
 * A destination's screen through the nav-destination bodies
 * (app.about.NavDestinationContent: 0 About, 1 drawing, 2 gallery, 3 edit labels, 4 select labels).
 */
@Composable
private fun AnimatedContentScope.NavDestination(index: Int, onBack: NavCallback, entry: NavBackStackEntry) {
    NavDestinationContent(onBack, index).invoke(this, entry, runtime.ComposerImpl(currentComposer), 0)
}
