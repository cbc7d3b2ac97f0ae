/*
 * Holds input off by running preventBlock at PreventUserInput priority.
 */
package app.fling

import androidx.compose.foundation.MutatePriority

suspend fun preventInput(state: FlingOwner) {
    // Without an input block this returns at once and runs nothing.
    if (state.hasInputBlock()) {
        val suspendingMutator = MutatePriority.PreventUserInput
        val mutationBlock = preventBlock()
        state.mutator.mutate(suspendingMutator, mutationBlock)
    }
}
