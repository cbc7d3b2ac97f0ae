// Stand-in: kotlinx.serialization.descriptors.SerialKind under its renamed name; h is CONTEXTUAL.
@file:Suppress("ClassName")
package J4
import kotlinx.serialization.descriptors.SerialKind
object m_2 { @JvmField val h: SerialKind = SerialKind.CONTEXTUAL }
