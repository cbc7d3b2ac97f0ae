@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** Runs a composable (slot) lambda with the composer the library hands over. */
private fun run2(content: @Composable () -> Unit, c: Composer, changed: Int) =
    (content as (Composer, Int) -> Unit).invoke(c, changed)

/** Shows a composable lambda held as a plain object (a KeyConstants wrapper). */
@Composable
private fun slot(content: Any) {
    (content as (Composer, Int) -> Any?).invoke(androidx.compose.runtime.currentComposer, 0)
}

/** Runs a composable RowScope lambda (through ComposableLambda: a cast to a function type checks its arity, 2 for it). */
private fun run3(content: @Composable RowScope.() -> Unit, scope: RowScope, c: Composer, changed: Int) =
    (content as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, c, changed)

/** The selection bar's title: how many notes are selected. */
class SelectionTitle(private val selectedCount: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(selectedCount.toString()) }
    override fun invoke(composer: Any?, changed: Any?): Any? { run2(content, composer as Composer, changed as Int); return Unit }
}

/**
 * The selection bar's actions, in the order selectTopBar hands over app/main/MainContentLambda's callbacks:
 * pin, restore (shown in the archive and trash lists, [inArchiveOrTrash]) or archive, the labels of the
 * selected notes (KeyConstants 6, onMore), and a "more" button (KeyConstants 7) opening a menu: delete
 * (KeyConstants 9), select all, make a copy (10, with one note selected) and share (11).
 */
class SelectActions(
    private val onPin: Function0<*>,
    private val onRestore: Function0<*>,
    private val onDelete: Function0<*>,
    private val onArchive: Function0<*>,
    private val inArchiveOrTrash: Boolean,
    private val menuExpanded: MutableState<Boolean>,
    private val onSelectAll: Function0<*>,
    private val onMore: Function0<*>,
    private val selectedCount: Int,
    private val onCopy: Function0<*>,
    private val onShare: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { onPin.invoke() }) { Icon(i3.AppIcons.pin, "pin") }
        if (inArchiveOrTrash) IconButton(onClick = { onRestore.invoke() }) { Icon(i3.AppIcons.restore, "restore") }
        else IconButton(onClick = { onArchive.invoke() }) { Icon(i3.AppIcons.archive, "archive") }
        IconButton(onClick = { onMore.invoke() }) { slot(KeyConstants.lambda6Composable) }
        IconButton(onClick = { menuExpanded.value = true }) { slot(KeyConstants.lambda7Composable) }
        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
            item({ slot(KeyConstants.lambda9Composable) }, onDelete)
            item({ Text("Select all") }, onSelectAll)
            // Make a copy copies the one selected note (app/main/SingleItemUpdate).
            if (selectedCount == 1) item({ slot(KeyConstants.lambda10Composable) }, onCopy)
            item({ slot(KeyConstants.lambda11Composable) }, onShare)
        }
    }

    @Composable
    private fun item(text: @Composable () -> Unit, action: Function0<*>) {
        DropdownMenuItem(text = text, onClick = { menuExpanded.value = false; action.invoke() })
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        run3(content, scope as RowScope, composer as Composer, changed as Int); return Unit
    }
}

/** The trash bar's actions: a "more" button opening a menu whose item (KeyConstants 22) runs onRestore. */
class TrashTopBarContent(private val expanded: MutableState<Boolean>, private val onRestore: Function0<*>) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { expanded.value = true }) { slot(KeyConstants.lambda21Composable) }
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            DropdownMenuItem(text = { slot(KeyConstants.lambda22Composable) },
                onClick = { expanded.value = false; onRestore.invoke() })
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        run3(content, scope as RowScope, composer as Composer, changed as Int); return Unit
    }
}
