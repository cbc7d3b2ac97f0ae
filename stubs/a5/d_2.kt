// Stand-in: androidx.navigation.NavOptionsBuilderKt under its renamed name; M is navOptions { }. R8 merged
// kotlinx.serialization's KSerializer.nullable (D) into the same holder.
@file:Suppress("ClassName")
package a5
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import kotlinx.serialization.builtins.nullable
object d_2 {
    @JvmStatic fun D(serializer: H4.a_2<*>): H4.a_2<*> =
        H4.a_2.of((serializer as kotlinx.serialization.KSerializer<Any>).nullable)
    @JvmStatic fun M(block: Function1<NavOptionsBuilder, Any?>): T1.L_2 = T1.L_2(navOptions { block(this) })
}
