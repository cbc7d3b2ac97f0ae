/*
 * Runs a BlockingTask interruptibly while holding one semaphore permit, bounding concurrent
 * blocking calls.
 */
package sync

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import request.RequestState
import source.SourceScope
import tasks.BlockingTask

class MutexLocker(
    val scope: SourceScope,
    val state: RequestState,
    val semaphore: Semaphore,
    val holder: MutexHolder,
) {
    suspend fun acquire(): LockResult {
        semaphore.acquire()

        try {
            return runInterruptible(EmptyCoroutineContext, BlockingTask(9, this))
        } finally {
            // Released in finally so a thrown or cancelled task still returns the permit.
            semaphore.release()
        }
    }
}
