package app.task

/**
 * Closes the context's channel (the navigation drawer).
 */
class ConnectWaitTask(
    private val context: DeviceContext,
) {
    /**
     * Suspends until the drawer is closed; anything it throws reaches the caller.
     */
    suspend fun run() {
        context.channel.close()
    }
}
