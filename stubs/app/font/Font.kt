// Stand-in: androidx.core.provider's CallbackWithHandler pieces under their renamed names (Dispatcher =
// FontRequestCallback, Executor = the handler executor, DispatchEvent = FontRequestWorker.TypefaceResult,
// ErrorRunnable = the failure post). Unreachable: nothing in the app builds a MultiHolder as that callback.
package app.font

import androidx.core.provider.FontsContractCompat

typealias Dispatcher = FontsContractCompat.FontRequestCallback

typealias Executor = java.util.concurrent.Executor

class DispatchEvent(@JvmField val status: Int, @JvmField val payload: Any?)

class ErrorRunnable(private val dispatcher: Dispatcher, private val status: Int) : Runnable {
    override fun run() = dispatcher.onTypefaceRequestFailed(status)
}
