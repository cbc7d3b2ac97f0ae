/*
 * Gathers small helpers for collectors, jobs, ordered maps, text direction and window layout; the
 * file-level suppression lets it call internal kotlinx members such as the thread-context
 * functions and collector classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.text.TextUtils
import android.view.Window
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.util.PersistentOrderedMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NopCollector
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.StackFrameContinuation
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

object ContextUtils {
    /**
     * SendingCollector and NopCollector come back unchanged because they do not depend on the
     * context they are called in; any other collector is wrapped so its emissions run in
     * emitContext.
     */
    fun <T> guardFlow(collector: FlowCollector<T>, emitContext: CoroutineContext): FlowCollector<T> {
        return if (collector is SendingCollector<*> || collector is NopCollector) collector else UndispatchedContextCollector(collector, emitContext)
    }

    /**
     * Cancels the job with no cause; cancelling a job also cancels its children.
     */
    fun resetState(job: Job) {
        job.cancel(null)
    }

    /**
     * One shared EMPTY instance serves every key and value type, and the cast never meets an
     * element because EMPTY holds none.
     */
    @Suppress("UNCHECKED_CAST")
    fun <K, V> emptyOrderedMap(): PersistentOrderedMap<K, V> {
        return PersistentOrderedMap.EMPTY as PersistentOrderedMap<K, V>
    }

    /**
     * Gives View.LAYOUT_DIRECTION_RTL for right-to-left locales and View.LAYOUT_DIRECTION_LTR for
     * others.
     */
    fun layoutDirection(locale: Locale): Int {
        return TextUtils.getLayoutDirectionFromLocale(locale)
    }

    /**
     * Only the three layout bits change; every other visibility bit in the decor view is written
     * back as it was read.
     */
    fun setLayoutFullscreen(window: Window, fitsSystemWindows: Boolean) {
        val decorView = window.decorView
        var flags = decorView.systemUiVisibility
        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (fitsSystemWindows) {
            // Clearing the bits keeps content out from under the system bars, for example 0x704
            // becomes 0x004.
            flags = flags and (0x400 or 0x200 or 0x100).inv()
        } else {
            // Setting the bits lets content draw behind the system bars, for example 0x004 becomes
            // 0x704.
            flags = flags or (0x400 or 0x200 or 0x100)
        }
        decorView.systemUiVisibility = flags
    }

    // Runs the block in the new context without dispatching, restoring the thread context afterwards.
    suspend fun <V, T> withContextUndispatched(
        newContext: CoroutineContext,
        value: V,
        countOrElement: Any = threadContextElements(newContext),
        block: suspend (V) -> T
    ): T = suspendCoroutineUninterceptedOrReturn { uCont ->
        val oldValue = updateThreadContext(newContext, countOrElement)
        // The block starts on the caller's stack with StackFrameContinuation, which resumes uCont
        // and reports newContext as its context. The finally puts the old thread context back
        // whether the block returns, suspends at once or throws.
        try {
            block.startCoroutineUninterceptedOrReturn(value, StackFrameContinuation(uCont, newContext))
        } finally {
            restoreThreadContext(newContext, oldValue)
        }
    }
}
