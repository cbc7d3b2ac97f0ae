/*
 * Runs a fresh ShareEventForwarder each time the activity reaches STARTED; repeatOnLifecycle
 * cancels that collection when the lifecycle drops below STARTED.
 */
package app.notepad.share

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.dorsabex.playnotepad.ShareActivity
import flows.ConnectedFlow

class ShareLifecycleCollector(
    private val activity: ShareActivity,
    private val store: ConnectedFlow,
) {
    suspend fun collect() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ShareEventForwarder(activity, store).forward()
        }
    }
}
