// Stand-in: kotlinx.serialization.internal.StringSerializer (field a = the instance).
package L4;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class r0_2 implements H4.a_2<String> {
    /**
     * Forwards to StringSerializer.INSTANCE but, unlike the library's object, is not equal to it.
     */
    public static final r0_2 a = new r0_2();
    /** Its descriptor (StringSerializer.descriptor). */
    public static final k0_2 b = new k0_2(a.getDescriptor());
    private final kotlinx.serialization.KSerializer<String> serializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
    @Override public void serialize(Encoder encoder, String value) { serializer.serialize(encoder, value); }
    @Override public String deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
}
