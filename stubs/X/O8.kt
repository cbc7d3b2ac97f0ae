// Stand-in: androidx.compose.material3.SnackbarHostKt.SnackbarHost under its renamed name; the
// release build fixed its defaults into the call (null modifier and snackbar = the defaults).
@file:Suppress("ClassName")
package X
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object O8 {
    @JvmStatic @Composable
    fun b(state: P8, modifier: Modifier?, snackbar: (@Composable (SnackbarData) -> Unit)?) {
        SnackbarHost(state.real, modifier ?: Modifier, snackbar ?: { Snackbar(it) })
    }
}
