// Stand-ins: foundation-layout pieces under their renamed names (package A):
// l0_2 the row measure policy (j0_2.a makes it), o0_2.a Spacer, x0_2.d WindowInsets.only, y0_2 consumeWindowInsets (a) / windowInsetsPadding (c),
// G0_2.a WindowInsets.safeDrawing, F0_2.e WindowInsetsSides.Horizontal, b0_2 PaddingValues.
@file:Suppress("ClassName")
package A
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.g_2
import androidx.compose.ui.layout.MeasurePolicy

class l0_2(policy: MeasurePolicy) : MeasurePolicy by policy


object o0_2 {
    @JvmStatic @Composable fun a(modifier: Modifier) = Spacer(modifier)
}

object x0_2 {
    @JvmStatic fun d(insets: WindowInsets, sides: Int): WindowInsets = insets.only(F0_2.sides(sides))
}

object y0_2 {
    @JvmStatic fun a(modifier: Modifier, padding: PaddingValues): g_2 = g_2.of(modifier.consumeWindowInsets(padding))
    @JvmStatic fun c(modifier: Modifier, insets: WindowInsets): g_2 = g_2.of(modifier.windowInsetsPadding(insets))
}

object G0_2 {
    @JvmStatic fun a(composer: Composer): WindowInsets = call(composer, 0) { WindowInsets.safeDrawing }
}

object F0_2 {
    private val horizontal = WindowInsetsSides.Horizontal
    @JvmField val e: Int = (WindowInsetsSides::class.java.getMethod("unbox-impl").invoke(horizontal) as Int)
    internal fun sides(value: Int): WindowInsetsSides =
        WindowInsetsSides::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as WindowInsetsSides
}

interface b0_2 : PaddingValues {
    private class Held(val real: PaddingValues) : layout.Padding, PaddingValues by real {
        override fun equals(other: Any?) = other is Held && other.real == real
        override fun hashCode() = real.hashCode()
    }
    companion object {
        @JvmStatic fun of(value: PaddingValues): b0_2 = value as? b0_2 ?: Held(value)
    }
}

/** Calls a composable getter from a plain function that holds the composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> call(composer: Composer, changed: Int, block: @Composable () -> T): T =
    (block as Function2<Composer, Int, T>).invoke(composer, changed)
