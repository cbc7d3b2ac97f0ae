/*
 * Encodes BooleanRoute as a structure with one Boolean element and decodes it back, using a
 * serializer written out by hand. The companion's serializer() returns the single private
 * Serializer object. Its descriptor fixes the element's name "value" and its index 0, and both
 * serialize and deserialize use that index, so the three must change together.
 */
package navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * The route of the labels screen, opened from the drawer; value is the flag the drawer passes.
 * Navigation finds the serializer through the companion's serializer() (no serialization plugin).
 */
class BooleanRoute(val value: Boolean) {
    companion object {
        fun serializer(): KSerializer<BooleanRoute> = Serializer
    }

    private object Serializer : KSerializer<BooleanRoute> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("navigation.BooleanRoute") { element<Boolean>("value") }
        override fun serialize(encoder: Encoder, value: BooleanRoute) =
            encoder.encodeStructure(descriptor) { encodeBooleanElement(descriptor, 0, value.value) }
        override fun deserialize(decoder: Decoder): BooleanRoute = decoder.decodeStructure(descriptor) {
            // Elements are read until DECODE_DONE. If the value element never arrives, flag stays
            // false, so a missing value decodes as false. Any other index throws
            // IllegalStateException through error().
            var flag = false
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> flag = decodeBooleanElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            BooleanRoute(flag)
        }
    }
}
