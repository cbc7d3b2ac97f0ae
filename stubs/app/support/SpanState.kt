// Stand-in: androidx.emoji2.text.TypefaceEmojiRasterizer (its cache flags and flatbuffer metadata item) under
// its renamed name. Unreachable: nothing in the app runs the merged emoji processing bodies.
package app.support

import java.nio.ByteBuffer

class SpanState(private val item: Metadata, @JvmField var isDefaultEmoji: Boolean = false) {
    /** Bits 0-1: glyph cache (0 unknown, 1 missing, 2 present); bit value 4: excluded. */
    @JvmField var flags: Int = 0

    fun metadata(): Metadata = item

    /** A flatbuffer table (emoji2's MetadataItem): its buffer and position. */
    class Metadata(@JvmField val buffer: ByteBuffer, @JvmField val position: Int) {
        /** The flatbuffer vtable offset of a field, 0 when the field is absent. */
        fun vtableOffset(field: Int): Int {
            val vtable = position - buffer.getInt(position)
            return if (field < buffer.getShort(vtable)) buffer.getShort(vtable + field).toInt() else 0
        }
    }
}
