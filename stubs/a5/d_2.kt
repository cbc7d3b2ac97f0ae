// Stand-in: androidx.navigation.NavOptionsBuilderKt under its renamed name; M is navOptions { }.
@file:Suppress("ClassName")
package a5
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
object d_2 {
    @JvmStatic fun M(block: Function1<NavOptionsBuilder, Any?>): T1.L_2 = T1.L_2(navOptions { block(this) })
}
