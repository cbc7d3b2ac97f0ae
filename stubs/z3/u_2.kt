// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt.FlowRow under its renamed name (a: FlowRow(modifier,
// horizontal and vertical arrangements, maxItemsInEachRow) with its content as a two-argument composable lambda).
@file:JvmName("u_2")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
package z3
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun a(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal? = null, verticalArrangement: Arrangement.Vertical? = null, maxItemsInEachRow: Int = Int.MAX_VALUE, content: Any?) {
    FlowRow(modifier, horizontalArrangement ?: Arrangement.Start, verticalArrangement ?: Arrangement.Top, maxItemsInEachRow) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
