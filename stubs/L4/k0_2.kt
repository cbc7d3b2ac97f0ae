// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under its renamed name: holds the
// published descriptor.
@file:Suppress("ClassName")
package L4
import kotlinx.serialization.descriptors.SerialDescriptor
open class k0_2(@JvmField val real: SerialDescriptor) : J4.h_2, SerialDescriptor by real
