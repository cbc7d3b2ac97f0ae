// Stand-ins: androidx.navigation under renamed names: I_2 NavHostController (m popBackStack,
// k navigate(route, options), static l navigate(route object) with its default mask), L_2 NavOptions.
@file:Suppress("ClassName")
package T1
import android.content.Context
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

open class I_2(context: Context) : NavHostController(context) {
    init {
        // as rememberNavController() sets up the controller it makes
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }
    fun m(): Boolean = popBackStack()
    fun k(route: String, options: L_2?) = navigate(route, options?.real)
    companion object {
        @JvmStatic fun l(controller: I_2, route: Any, options: L_2?, mask: Int) =
            controller.navigate(route, if (mask and 2 != 0) null else options?.real)
    }
}

class L_2(@JvmField val real: NavOptions)
