@file:JvmName("NavigationBarKt")
package app.task

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Create
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The main screen's bottom bar: new checklist (second tab), new drawing (third tab), the image and
 * voice dialogs (the two actions), and the new-note button (first tab).
 */
@Composable
fun NavigationBar(
    modifier: Modifier?,
    onFirstTab: () -> Any?,
    onSecondTab: () -> Any?,
    onThirdTab: () -> Any?,
    onFirstAction: () -> Any?,
    onSecondAction: () -> Any?,
) {
    BottomAppBar(
        actions = {
            IconButton(onClick = { onSecondTab() }) { Icon(NoteIcons.checkBox, "New list") }
            IconButton(onClick = { onThirdTab() }) { Icon(Icons.Filled.Create, "New drawing") }
            IconButton(onClick = { onFirstAction() }) { Icon(NoteIcons.image, "New image note") }
            IconButton(onClick = { onSecondAction() }) { Icon(NoteIcons.mic, "New voice note") }
        },
        modifier = modifier ?: Modifier,
        floatingActionButton = {
            FloatingActionButton(onClick = { onFirstTab() }) { Icon(Icons.Filled.Add, "New note") }
        },
    )
}
