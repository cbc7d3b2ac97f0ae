// Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its renamed name
// (final in the library: this one holds it); a is element(name, descriptor, annotations, optional).
@file:Suppress("ClassName")
package J4
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    fun a(elementName: String, descriptor: SerialDescriptor, annotations: List<*>, isOptional: Boolean) =
        @Suppress("UNCHECKED_CAST") real.element(elementName, descriptor, annotations as List<Annotation>, isOptional)
}
