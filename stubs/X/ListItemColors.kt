// Stand-in: androidx.compose.material3.NavigationDrawerItemColors under an invented name (X.N6 carries
// it; X.ColorKt.ColorOf gives one).
@file:Suppress("ClassName")
package X

import androidx.compose.material3.NavigationDrawerItemColors

interface ListItemColors : N6 {
    private class Held(real: NavigationDrawerItemColors) : ListItemColors, NavigationDrawerItemColors by real
    companion object {
        @JvmStatic fun of(colors: NavigationDrawerItemColors): ListItemColors = colors as? ListItemColors ?: Held(colors)
    }
}
