@file:Suppress("UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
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

private fun run3(content: @Composable RowScope.() -> Unit, scope: RowScope, c: Composer, changed: Int) =
    (content as (RowScope, Composer, Int) -> Unit).invoke(scope, c, changed)

/** The selection bar's title: how many notes are selected. */
class SelectionTitle(private val selectedCount: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(selectedCount.toString()) }
    override fun invoke(composer: Any?, changed: Any?): Any? { run2(content, composer as Composer, changed as Int); return Unit }
}

/**
 * The selection bar's actions: reminder, colour and label buttons for the selected notes, and a
 * "more" button opening a menu with four more actions (its texts are KeyConstants 8 to 11).
 */
class SelectActions(
    private val onSearch: Function0<*>,
    private val onSettings: Function0<*>,
    private val onSelectAll: Function0<*>,
    private val onDelete: Function0<*>,
    private val expandedList: Boolean,
    private val menuExpanded: MutableState<Boolean>,
    private val onShare: Function0<*>,
    private val onMove: Function0<*>,
    private val selectedCount: Int,
    private val onMore: Function0<*>,
    private val onPin: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { onSearch.invoke() }) { slot(KeyConstants.lambda4Composable) }
        IconButton(onClick = { onSettings.invoke() }) { slot(KeyConstants.lambda5Composable) }
        IconButton(onClick = { onSelectAll.invoke() }) { slot(KeyConstants.lambda6Composable) }
        IconButton(onClick = { menuExpanded.value = true }) { slot(KeyConstants.lambda7Composable) }
        DropdownMenu(expanded = menuExpanded.value, onDismissRequest = { menuExpanded.value = false }) {
            item(KeyConstants.lambda8Composable, onDelete)
            item(KeyConstants.lambda9Composable, onShare)
            item(KeyConstants.lambda10Composable, onMove)
            item(KeyConstants.lambda11Composable, onPin)
        }
    }

    @Composable
    private fun item(text: Any, action: Function0<*>) {
        DropdownMenuItem(text = { slot(text) },
            onClick = { menuExpanded.value = false; action.invoke() })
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
