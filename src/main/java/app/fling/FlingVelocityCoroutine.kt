/*
 * Starts a decay fling through the owner's mutator at Default priority, or only halts the motion
 * if an animation is already running.
 */
package app.fling

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import app.scroll.ScrollScope

suspend fun flingVelocity(owner: FlingController, velocity: Velocity) {
    // A fling that arrives while an animation runs cancels the job and stops the state, then
    // returns without starting a new fling.
    if (owner.state.isAnimating()) {
        owner.job.cancel()
        owner.state.stop()
        return
    }
    val flingState = owner.state
    val density = owner.requireDensity()
    val velocityX = velocity.x
    val velocityY = velocity.y
    // For example, velocity (NaN, 0) or (Infinity, 5) throws here before any mutation starts.
    if (velocityX.isInfinite() || velocityX.isNaN() || (velocityY.isInfinite() || velocityY.isNaN())) {
        throw IllegalStateException("Invalid velocity = $velocity")
    } else {
        // Throws if the fling state has no scroll state.
        val state = flingState.scrollState!!
        val suspendingMutator = MutatePriority.Default
        val mutationBlock: suspend ScrollScope.() -> Unit = { decayFling(state, velocity, density, flingState) }
        flingState.mutator.mutate(suspendingMutator, mutationBlock)
    }
}
