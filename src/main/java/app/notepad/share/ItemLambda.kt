package app.notepad.share

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The share screen's label chips (kind 2 of app.main.ItemLambda, which joins the build with the
 * main list; DividerItem calls this one until then): one card per label of the note, in order.
 */
class ItemLambda(private val kind: Int, private val source: Any?) : Y3.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            2 -> {
                val labels = (source as SuccessState).notepad.labels
                val body = composableLambdaInstance(1755309661, true) @Composable {
                    labels.forEach { label ->
                        Surface(shape = MaterialTheme.shapes.small, border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)) {
                            Text(label.name, Modifier.padding(horizontal = 8.dp, vertical = 4.dp), style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                (body as Function2<Any?, Any?, Any?>).invoke(composerArg, 0)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
