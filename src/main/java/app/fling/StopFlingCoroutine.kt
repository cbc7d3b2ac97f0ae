/*
 * Halts a fling by cancelling the owner's job and then stopping its state.
 */
package app.fling

suspend fun stopFling(owner: FlingController) {
    owner.job.cancel()
    owner.state.stop()
}
