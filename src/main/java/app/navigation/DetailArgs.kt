package app.navigation

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The note screen's navigation arguments (route [ROUTE]): the note's id, -1 for a new note. */
class DetailArgs(@JvmField val id: Long) {
    companion object {
        const val ROUTE = "detail/{id}"

        /** The route that opens the note with this id (-1: a new note). */
        @JvmStatic fun route(id: Long) = "detail/$id"

        fun serializer(): KSerializer<DetailArgs> = Serializer
    }

    /** Reads the arguments from the destination's saved state (toRoute). */
    private object Serializer : KSerializer<DetailArgs> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("app.navigation.DetailArgs") { element<Long>("id") }

        override fun serialize(encoder: Encoder, value: DetailArgs) =
            encoder.encodeStructure(descriptor) { encodeLongElement(descriptor, 0, value.id) }

        override fun deserialize(decoder: Decoder): DetailArgs = decoder.decodeStructure(descriptor) {
            var id = -1L
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> id = decodeLongElement(descriptor, 0)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> error("Unexpected index $index")
                }
            }
            DetailArgs(id)
        }
    }
}
