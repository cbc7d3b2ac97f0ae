package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import setting.ui.OptionsDialogSingletons

/**
 * The dialog-button lambdas of unnamed.NoteTextInputLambda under the name the options dialog gives
 * them (OptionsDialogKt builds it with index 15). Only index 15 is here: the options dialog's
 * Close button, which runs action. Once NoteTextInputLambda joins the build, point the callers at it.
 */
class ComposeSlotLambda(@JvmField val index: Int, @JvmField val action: Y3.a_2) : Y3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? {
        check(index == 15) { "ComposeSlotLambda: index $index is in unnamed.NoteTextInputLambda" }
        val action = action
        val closeButton: @Composable () -> Unit = {
            TextButton(onClick = { action.b() }) { OptionsDialogSingletons.composableLambda.i(this, currentComposer, 0) }
        }
        (closeButton as (Composer, Int) -> Unit).invoke(a as Composer, (b as Number).toInt())
        return Unit
    }
}
