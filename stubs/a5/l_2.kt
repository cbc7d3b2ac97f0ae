// Stand-in: androidx.navigation.SavedStateHandleKt under its renamed name: y is toRoute(KClass).
@file:Suppress("ClassName")
package a5

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.internalToRoute
import kotlin.reflect.KClass

object l_2 {
    @JvmStatic fun <T : Any> y(handle: SavedStateHandle, route: KClass<T>): T = handle.internalToRoute(route, emptyMap())
}
