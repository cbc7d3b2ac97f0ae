/*
 * Collects the share activity's view model uiState into a ForwardingCollector that wraps Sink and
 * a ShareStateCollector over the given store.
 */
package app.notepad.share

import com.dorsabex.playnotepad.ShareActivity
import data.ForwardingCollector
import flows.ConnectedFlow
import sinks.Sink

class ShareEventForwarder(
    private val activity: ShareActivity,
    private val store: ConnectedFlow,
) {
    suspend fun forward() {
        activity.viewModel.uiState.collect(
            ForwardingCollector(
                Sink,
                ShareStateCollector(store),
            ),
        )
    }
}
