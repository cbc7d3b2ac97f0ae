// Stand-in: the success post of androidx.core.provider's CallbackWithHandler (kind 1 of a merged runnable)
// under its renamed name. Unreachable: nothing in the app builds a MultiHolder as that callback.
package app.tasks

import android.graphics.Typeface
import androidx.core.provider.FontsContractCompat

class DispatchRunnable(private val dispatcher: FontsContractCompat.FontRequestCallback, private val kind: Int, private val payload: Any?) : Runnable {
    override fun run() = dispatcher.onTypefaceRetrieved(payload as Typeface)
}
