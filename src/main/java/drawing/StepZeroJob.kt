package drawing

import G.i0_2
import kotlinx.coroutines.CoroutineScope

/** Вызывает i0_2.g для [host] с позицией 0. */
class StepZeroJob(
    val host: i0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same as StepOneJob and StepTwoJob apart from the fixed position 0.
        i0_2.g(host, 0)
    }
}
