package j3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * The background theme that app/ui/BackgroundKt.NoteBackground reads: a colour (as Color's packed
 * value) and a tonal elevation in dp; unspecified values fall back there (transparent, 0 dp).
 */
class BackgroundValues(
    @JvmField val color: Long = Color.Unspecified.value.toLong(),
    @JvmField val tonalElevation: Float = Dp.Unspecified.value,
)

/** The composition local that holds the background theme (no theme provides one: unspecified). */
object LocalBackgroundStyle {
    @JvmField val compositionLocal = a0.L1_2(staticCompositionLocalOf { BackgroundValues() }) { it }
}

/**
 * The colours of app/ui/BackgroundKt.NoteGradientBackground (Color's packed values): the gradient's
 * top and bottom colours and the surface's container colour; unspecified ones are transparent there.
 */
class BackgroundStyle(
    @JvmField val startColor: Long = Color.Unspecified.value.toLong(),
    @JvmField val endColor: Long = Color.Unspecified.value.toLong(),
    @JvmField val containerColor: Long = Color.Unspecified.value.toLong(),
)
