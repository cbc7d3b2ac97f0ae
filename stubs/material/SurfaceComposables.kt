// Stand-in: androidx.compose.material3.SurfaceKt.Surface(onClick, ...) under a renamed name, with the
// published parameters (colours as packed values); defaults masks the defaulted ones: modifier 2,
// enabled 4, shape 8, color 16, contentColor 32, tonalElevation 64, shadowElevation 128, border 256,
// interactionSource 512.
package material
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SurfaceComposables {
    @JvmStatic fun clickableSurface(onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long,
                                    contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
                                    interactionSource: MutableInteractionSource?, content: Function2<Any?, Any?, Any?>,
                                    composer: Composer, changed: Int, defaults: Int) {
        A.call(composer, changed) {
            val surfaceColor = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                onClick = onClick,
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (defaults and 4 != 0) true else enabled,
                shape = if (defaults and 8 != 0 || shape == null) RectangleShape else shape,
                color = surfaceColor,
                contentColor = if (defaults and 32 != 0) contentColorFor(surfaceColor) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 64 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 128 != 0) 0.dp else shadowElevation.dp,
                border = if (defaults and 256 != 0) null else border,
                interactionSource = if (defaults and 512 != 0) null else interactionSource,
            ) { content.invoke(currentComposer, 0) }
        }
    }
}
