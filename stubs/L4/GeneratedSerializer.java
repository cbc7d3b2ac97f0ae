// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its renamed members: a deserialize,
// b childSerializers, c serialize, d getDescriptor (the decoder and encoder come wrapped as M2.d_2 and V1.e_2).
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(M2.d_2 decoder);
    KSerializer[] b();
    void c(V1.e_2 encoder, Object value);
    SerialDescriptor d();

    @Override default Object deserialize(Decoder decoder) { return a(new M2.d_2(decoder)); }
    @Override default KSerializer<?>[] childSerializers() { return b(); }
    @Override default KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    @Override default void serialize(Encoder encoder, Object value) { c(new V1.e_2(encoder), value); }
    @Override default SerialDescriptor getDescriptor() { return d(); }
}
