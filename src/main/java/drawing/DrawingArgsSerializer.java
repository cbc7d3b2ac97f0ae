/*
 * Reads and writes DrawingArgs as two long fields, noteId at index 0 and imageId at index 1, using
 * one descriptor built at class load. Decoding loops over the field indices the decoder yields and
 * records which ones appeared in a bitmask, and the DrawingArgs constructor then checks that mask.
 * Encoding writes both fields in index order between the opening and closing calls on the encoder.
 */
package drawing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import L4.GeneratedSerializer;
import L4.LongSerializer;
import L4.PluginGeneratedSerialDescriptor;

import Z3.Intrinsics;

public final class DrawingArgsSerializer implements GeneratedSerializer {
    public static final DrawingArgsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new DrawingArgsSerializer();
        // The count 2 and the two names registered below fix the indices that a() and c() rely on;
        // both names are registered with false.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dorsabex.drawing.DrawingArgs", INSTANCE, 2);
        serialDescriptor.j("noteId", false);
        serialDescriptor.j("imageId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(M2.d_2 decoder) {
        SerialDescriptor descriptor = DrawingArgsSerializer.descriptor;
        decoder.a(descriptor);
        int seen = 0;
        long noteId = 0L;
        long imageId = 0L;
        boolean decoding = true;

        while (decoding) {
            // An index of -1 ends the loop. Fields may come in any order, and a repeated index
            // overwrites the earlier value while its bit stays set.
            int index = decoder.d(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                noteId = decoder.g(descriptor);
                seen |= 1;
            } else if (index == 1) {
                imageId = decoder.g(descriptor);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        decoder.j(descriptor);
        // A field that never arrived stays 0 and leaves its bit clear, so the constructor rejects
        // the mask; for example, reading only imageId gives mask 2.
        return new DrawingArgs(seen, noteId, imageId);
    }

    @Override
    public final KSerializer[] b() {
        // One long serializer per field, in descriptor order.
        return new KSerializer[]{LongSerializer.a, LongSerializer.a};
    }

    @Override
    public final void c(V1.e_2 encoder, Object obj2) {
        DrawingArgs drawingArgs = (DrawingArgs) obj2;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(drawingArgs, "value");
        SerialDescriptor descriptor = DrawingArgsSerializer.descriptor;
        encoder.a(descriptor);
        // Writes index 0 then 1, after encoder.a and before the static V1.e_2.u call on the same
        // descriptor.
        encoder.m(descriptor, 0, drawingArgs.noteId);
        encoder.m(descriptor, 1, drawingArgs.imageId);
        V1.e_2.u(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

}
