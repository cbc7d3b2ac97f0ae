/*
 * kotlinx.serialization serializer for GalleryArg, kept as one shared INSTANCE. Its static block
 * builds a descriptor with a single required element "id" at index 0. serialize writes that
 * element as a long inside a structure. deserialize reads elements until the decoder signals the
 * end, then hands the value and a seen mask to GalleryArg's two-argument constructor, which
 * enforces that id appeared.
 */
package app.gallery;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GalleryArgSerializer implements GeneratedSerializer<GalleryArg> {

    public static final GalleryArgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GalleryArgSerializer classObj = new GalleryArgSerializer();
        INSTANCE = classObj;
        // Declares room for exactly one element, matching the single addElement call below, and
        // false marks id as not optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.example.gallery.GalleryArg", classObj, 1);
        serialDesc.addElement("id", false);
        descriptor = serialDesc;
    }

    @Override
    public final GalleryArg deserialize(Decoder decoder0) {

        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = decoder0.beginStructure(desc);
        long id = 0L;
        // reading stays 1 until index -1 arrives, and seen becomes 1 once id has been decoded, so
        // input with no id reaches the constructor with seen 0 and is rejected there.
        int reading = 1;
        int seen = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading != 0) {
            int index = decoder.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Any index but 0 is an unknown field; for example, index 1 throws
                    // UnknownFieldException(1).
                    throw new UnknownFieldException(index);
                }
                // A repeated id element simply overwrites the earlier value.
                id = decoder.decodeLongElement(desc, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        decoder.endStructure(desc);
        return new GalleryArg(seen, id);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {

        // One long serializer, in descriptor element order.
        return new KSerializer<?>[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, GalleryArg p2) {

        GalleryArg value = (GalleryArg) p2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, value.id);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // GalleryArg has no type parameters, so the array is empty.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;
    }

}
