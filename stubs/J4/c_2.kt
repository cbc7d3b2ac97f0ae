// Stand-in: kotlinx.serialization.descriptors.PolymorphicKind under its renamed name; i is SEALED.
@file:Suppress("ClassName")
package J4
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind
object c_2 { @JvmField val i: SerialKind = PolymorphicKind.SEALED }
