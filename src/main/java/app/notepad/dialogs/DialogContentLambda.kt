/*
 * Builds, for kind 2, an AlertDialog that lists the labels with checkboxes through
 * LabelsDialogContent and whose confirm button shows the cached close-button content. Any other
 * kind throws. The dialog is wrapped in a composable lambda and invoked at once with the caller's
 * composer, so it composes wherever i is called.
 */
package app.notepad.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import app.notepad.share.LabelsDialogContent
import app.notepad.share.ShareComposableCache

/**
 * Dialog bodies shown inside AnimatedVisibility, picked by kind: 2 is the share screen's labels
 * dialog (a checkbox per label, "Close" dismisses it).
 */
class DialogContentLambda(
    private val onDismiss: Y3.a_2,
    private val labels: List<*>,
    private val selected: List<*>,
    private val onSelect: Y3.c_2,
    private val kind: Int,
) : Y3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Only kind 2 is handled. A new kind needs its own branch here, or it fails with
        // IllegalArgumentException.
        when (kind) {
            2 -> {
                val body = composableLambdaInstance(-1403201342, true) @Composable {
                    // Tapping outside the dialog and pressing the button both call the same
                    // onDismiss, so both close it the same way.
                    AlertDialog(
                        onDismissRequest = { onDismiss.b() },
                        confirmButton = {
                            TextButton(onClick = { onDismiss.b() }) {
                                (ShareComposableCache.closeButtonLambda as Y3.f_2).i(this, currentComposer, 0)
                            }
                        },
                        title = { Text("Add Labels") },
                        text = { LabelsDialogContent(labels, selected, onSelect).invoke(currentComposer, 0) },
                    )
                }
                (body as Function2<Any?, Any?, Any?>).invoke(composerArg, 0)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
