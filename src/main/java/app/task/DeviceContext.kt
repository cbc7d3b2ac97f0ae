package app.task

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The main screen's route; its argument is the drawer item's id (-1 notes, -4 reminders, -2 archive, -3 trash, or a label's id). */
const val MAIN_ROUTE = "main/{id}"

/**
 * The app shell's state: the scope its actions run in, the navigation controller and the drawer.
 */
class DeviceContext(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val navController: T1.I_2,
    @JvmField val channel: DrawerState,
) {
    /** The same scope, under the name ui/DrawBehindLambda reads. */
    @JvmField val scope: CoroutineScope = coroutineScope

    private val route = mutableStateOf(navController.currentDestination?.route)

    init {
        navController.addOnDestinationChangedListener { _, destination, _ -> route.value = destination.route }
    }

    /** The bottom bar shows on the main screen only. Read in the composition, so the bar follows navigation. */
    @Suppress("UNUSED_PARAMETER")
    fun shouldShowNavigationBar(composer: Composer): Boolean = route.value == MAIN_ROUTE

    /** After a drawer item navigated: close the drawer. */
    fun afterNavigation() {
        coroutineScope.launch { ConnectWaitTask(this@DeviceContext).run() }
    }
}
