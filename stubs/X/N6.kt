// Stand-in: androidx.compose.material3.NavigationDrawerItemColors under its renamed name (N6; O6.a is
// NavigationDrawerItemDefaults.colors with only unselectedContainerColor given, the other seven at
// their defaults): holds the published colours.
@file:Suppress("ClassName")
package X

import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface N6 : NavigationDrawerItemColors {
    private class Held(real: NavigationDrawerItemColors) : N6, NavigationDrawerItemColors by real
    companion object {
        @JvmStatic fun of(colors: NavigationDrawerItemColors): N6 = colors as? N6 ?: Held(colors)

        /** NavigationDrawerItemDefaults.colors(unselectedContainerColor = the given colour). */
        @Composable @JvmStatic fun colors(unselectedContainerColor: Long): N6 =
            of(NavigationDrawerItemDefaults.colors(unselectedContainerColor = Color(unselectedContainerColor.toULong())))
    }
}
