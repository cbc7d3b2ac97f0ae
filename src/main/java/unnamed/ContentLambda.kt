package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A label's name as a drawer item's text (kind 2; the same body as ComposeContentLambda kind 2,
 * which reads another label class).
 */
class ContentLambda(private val kind: Int, private val payload: Any?) : Y3.e_2 {
    override fun j(a: Any?, b: Any?): Any? {
        val text: @Composable () -> Unit = { Text((payload as model.Label).name) }
        @Suppress("UNCHECKED_CAST")
        (text as Function2<Composer, Int, Unit>).invoke(a as Composer, b as Int)
        return Unit
    }
}
