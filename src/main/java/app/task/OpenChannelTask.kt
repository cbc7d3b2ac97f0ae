package app.task


/**
 * Opens the channel (the navigation drawer).
 */
class OpenChannelTask(
    private val context: DeviceContext,
) {
    /** Opens the channel. */
    suspend fun run() {
        context.channel.open()
    }
}
