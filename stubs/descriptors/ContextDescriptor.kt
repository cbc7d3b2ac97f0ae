// Stand-in: kotlinx.serialization.descriptors.ContextDescriptor (private in the library; SerialDescriptor.withContext):
// the original descriptor with the class it stands for.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass

class ContextDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"
    override fun equals(other: Any?): Boolean =
        other is ContextDescriptor && original == other.original && other.kClass == kClass
    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()
    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
