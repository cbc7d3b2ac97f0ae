package app.task

import connection.ChannelMode

/**
 * Opens the channel.
 */
class OpenChannelTask(
    private val context: DeviceContext,
) {
    /** Opens the channel in [ChannelMode.Open] mode. */
    suspend fun run() {
        // The mode is always Open here, never taken from the context.
        context.channel.open(ChannelMode.Open)
    }
}
