package drawing

import G.i0_2
import kotlinx.coroutines.CoroutineScope

/** Вызывает i0_2.g для [host] с позицией 3. */
class StepThreeJob(
    val host: i0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Written after StepTwoJob for the crayon tab (page 3), which ToolSelectAction launches.
        i0_2.g(host, 3)
    }
}
