package app.task

import connection.ConnectionManager
import state.ConnectedFlow

/**
 * Passes "not connected" to the connection manager while the flag is set.
 */
class ReconnectTask(
    private val connection: ConnectionManager,
    private val connectedFlag: ConnectedFlow<Boolean>,
) {
    suspend fun run() {
        // Reconnect is requested only while the flag reads true; otherwise run does nothing.
        if (connectedFlag.value) {
            connection.reconnect("not connected")
        }
    }

}
