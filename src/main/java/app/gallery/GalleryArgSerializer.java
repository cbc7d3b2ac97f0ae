package app.gallery;

import serialinternal.LongValueSerializer;
import serialinternal.PluginDescriptor;
import serialinternal.PluginSerializer;

import support.Intrinsics;

import app.core.UnknownFieldIndexException;
import app.core.ValueSerializer;

import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.ValueEncoder;

public final class GalleryArgSerializer implements PluginSerializer {

    public static final GalleryArgSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        GalleryArgSerializer classObj = new GalleryArgSerializer();
        INSTANCE = classObj;
        // Descriptor for a one-element structure: "id" at index 0, added with the flag false.
        PluginDescriptor serialDesc = new PluginDescriptor("com.example.gallery.GalleryArg", classObj, 1);
        serialDesc.addElement("id", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        Descriptor desc = descriptor;
        decoder.beginStructure(desc);
        long id = 0L;
        // reading and seen are used as flags; seen records whether id was decoded.
        int reading = 1;
        int seen = 0;
        // Read elements until the decoder reports the end of the structure (-1)
        while (reading != 0) {
            int index = decoder.decodeElementIndex(desc);
            if (index != -1) {
                // Any index other than 0 is unknown and aborts decoding.
                if (index != 0) {
                    throw new UnknownFieldIndexException(index);
                }
                // A repeated id overwrites the earlier value.
                id = decoder.decodeLong(desc);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        decoder.endStructure(desc);
        // Input without id arrives here with seen 0, and the constructor then reports the missing
        // field.
        return new GalleryArg(seen, id);
    }

    @Override
    public final ValueSerializer[] childSerializers() {

        // Order matches element indices: index 0 is the long id.
        return new ValueSerializer[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object p2) {

        GalleryArg value = (GalleryArg) p2;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        encoder.beginStructure(desc);
        encoder.encodeLongElement(desc, 0, value.id);
        ValueEncoder.endStructure(desc);
    }

    @Override
    public final Descriptor getDescriptor() {

        return descriptor;
    }

}
