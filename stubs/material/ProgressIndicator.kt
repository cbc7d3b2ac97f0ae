// Stand-in: androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(progress, ...) as the
// release build calls it: R8 fixed the default arguments into the function (no default mask), so the
// 0 values the code passes stand for the published defaults.
@file:JvmName("ProgressIndicatorKt")
@file:Suppress("UNUSED_PARAMETER")
package material

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun LinearProgressIndicator(
    progress: () -> Float, modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float,
    drawStopIndicator: ((DrawScope) -> Unit)?,
) {
    LinearProgressIndicator(progress, modifier)
}
