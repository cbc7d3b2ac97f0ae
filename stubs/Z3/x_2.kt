// Stand-in: kotlin.jvm.internal.Reflection under its renamed name: a is getOrCreateKotlinClass.
@file:Suppress("ClassName")
package Z3

import kotlin.reflect.KClass

object x_2 {
    @JvmStatic fun <T : Any> a(type: Class<T>): KClass<T> = type.kotlin
}
