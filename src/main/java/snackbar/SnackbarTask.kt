package snackbar

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * onShowSnackbar(message, action): shows a short snackbar on the Scaffold's host and tells whether
 * its action was pressed (a suspend function of two arguments, called with its continuation).
 */
@Suppress("UNUSED_PARAMETER")
class SnackbarTask(private val host: X.P8, completion: Continuation<*>?) : Y3.f_2 {
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        val show: suspend () -> Boolean = {
            host.real.showSnackbar(a as String, b as String?, duration = SnackbarDuration.Short) == SnackbarResult.ActionPerformed
        }
        @Suppress("UNCHECKED_CAST")
        return show.startCoroutineUninterceptedOrReturn(c as Continuation<Boolean>)
    }
}
