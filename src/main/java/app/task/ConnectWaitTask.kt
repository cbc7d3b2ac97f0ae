package app.task

/**
 * Awaits the connect of the context's channel.
 */
class ConnectWaitTask(
    private val context: DeviceContext,
) {
    /**
     * Suspends until the channel's awaitConnect returns; anything it throws reaches the caller.
     */
    suspend fun run() {
        context.channel.awaitConnect()
    }
}
