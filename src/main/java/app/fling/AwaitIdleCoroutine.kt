/*
 * Runs idleBlock as a Default-priority mutation on the state's mutator and suspends until that
 * call returns.
 */
package app.fling

import androidx.compose.foundation.MutatePriority
import app.scroll.idleBlock

suspend fun awaitIdle(owner: FlingController) {
    owner.state.mutator.mutate(MutatePriority.Default, idleBlock())
}
