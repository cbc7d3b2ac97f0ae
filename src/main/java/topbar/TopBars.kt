/*
 * Builds the gallery's top app bar: a title, a back button and an overflow menu of four actions.
 * One saveable flag, expanded, ties the pieces together. The more button sets it, and dismissing
 * the menu or picking an item clears it. DropdownMenu is shown only while the flag is true.
 */
package topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.gallery.GalleryLambdaHolder

/** The gallery's top bar (GalleryTopAppBar). */
object TopBars {
    /**
     * The title ("n of m"), the back button (onBack) and the overflow menu whose four items
     * (GalleryLambdaHolder's texts 3 to 6) run onFirst to onFourth and close the menu.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun topBar(
        title: String,
        onBack: () -> Any?,
        onFirst: () -> Any?,
        onSecond: () -> Any?,
        onThird: () -> Any?,
        onFourth: () -> Any?,
    ) {
        // rememberSaveable keeps the menu's open state through configuration changes, so a menu
        // that was open stays open after rotation.
        var expanded by rememberSaveable { mutableStateOf(false) }
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { onBack() }, content = GalleryLambdaHolder.backIconComposable as @Composable () -> Unit)
            },
            actions = {
                Box {
                    IconButton(onClick = { expanded = true }, content = GalleryLambdaHolder.moreIconComposable as @Composable () -> Unit)
                    DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                        // The text-action pairs are rebuilt only when one of the four callbacks
                        // changes identity. Keying on the callbacks means a new lambda from the
                        // caller replaces the stale one instead of being ignored.
                        val items = remember(onFirst, onSecond, onThird, onFourth) {
                            listOf(
                                GalleryLambdaHolder.textComposable3 to onFirst,
                                GalleryLambdaHolder.textComposable4 to onSecond,
                                GalleryLambdaHolder.textComposable5 to onThird,
                                GalleryLambdaHolder.textComposable6 to onFourth,
                            )
                        }
                        for ((text, action) in items) {
                            // The menu is marked closed before the action runs, so it is already
                            // closed when the action does its work, for example when it navigates
                            // away.
                            DropdownMenuItem(
                                text = text as @Composable () -> Unit,
                                onClick = { expanded = false; action() },
                            )
                        }
                    }
                }
            },
        )
    }
}
