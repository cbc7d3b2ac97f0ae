package ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job

// region MutatorMutex
/**
 * Manages mutual exclusion for operations involving priority-based mutations and contextual
 * execution.
 *
 * @property priority The priority level of the mutation operation.
 * @property mutatorMutex The MutatorMutex instance used to lock and unlock the processing mutex.
 * @property receiver An optional receiver of any type that can be processed within the mutation
 *   context.
 * @param block A block of code to be executed as part of the mutation process. This block is
 *   executed with the provided `receiver` and within the locked state.
 */
internal class MutateWithCoroutine(
    val priority: MutatePriority,
    val mutatorMutex: MutatorMutex,
    block: suspend Any?.() -> Any?,
    val receiver: Any?,
) {
    val
        block
        : suspend Any?.() -> Any? = block

    /**
     * Executes the mutation process with the provided priority, receiver, and block of code within
     * a locked state.
     *
     * @return The result of [block].
     */
    suspend operator fun invoke(): Any? {
        // Throws if the calling coroutine context has no Job, because the mutator must be tied to
        // a job that can be cancelled.
        val job = coroutineContext[Job]!!

        val mutatorScope = MutatorMutex.Mutator(priority, job)

        // The mutator claims the slot before waiting on the lock, so priority is settled before
        // this call blocks.
        mutatorMutex.tryMutateOrCancel(mutatorScope)

        val mutex = mutatorMutex.mutex
        mutex.lock(null)

        return try {
            try {
                block(receiver)
            } finally {
                // Clears the slot only if this mutator still holds it, so a newer mutator that
                // took over stays registered.
                mutatorMutex.currentMutator.compareAndSet(mutatorScope, null)
            }
        } finally {
            // The outer finally releases the lock even when the block or the clearing step throws.
            mutex.unlock(null)
        }
    }
}
// endregion
