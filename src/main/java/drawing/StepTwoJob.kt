package drawing

import G.i0_2
import kotlinx.coroutines.CoroutineScope

/** Вызывает i0_2.g для [host] с позицией 2. */
class StepTwoJob(
    val host: i0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same as StepZeroJob and StepOneJob apart from the fixed position 2.
        i0_2.g(host, 2)
    }
}
