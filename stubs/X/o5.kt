// Stand-in: androidx.compose.material3.MaterialTheme under its renamed name: a is colorScheme,
// c is typography, each read in the composition and handed over as the renamed holder whose
// fields follow the published constructor order.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package X
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object o5 {
    /** ColorScheme: a primary, f secondary (constructor order). */
    class Colors(scheme: ColorScheme) {
        @JvmField val a: Long = scheme.primary.value.toLong()
        @JvmField val f: Long = scheme.secondary.value.toLong()
    }
    /** Typography: f headlineSmall (constructor order). */
    class Typo(typography: Typography) {
        @JvmField val f: V0.S_2 = V0.S_2(typography.headlineSmall)
    }
    @JvmStatic fun a(changed: Int, composer: Composer): Colors = Colors(read(composer) { MaterialTheme.colorScheme })
    @JvmStatic fun c(changed: Int, composer: Composer): Typo = Typo(read(composer) { MaterialTheme.typography })

    private fun <T> read(composer: Composer, block: @Composable () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Composer, Int, T>).invoke(composer, 0)
    }
}
