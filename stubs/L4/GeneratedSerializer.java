// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its renamed name. The app's
// serializers implement it in one of two renamed forms: a deserialize, b childSerializers, c
// serialize, d getDescriptor, or deserialize/serialize over the renamed decoder and encoder (M2.d_2,
// V1.e_2, which wrap the published ones); each form's members default to the other's.
package L4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, H4.a_2<Object> {
    default Object a(M2.d_2 decoder) { return deserialize(decoder); }
    default KSerializer[] b() { return childSerializers(); }
    default void c(V1.e_2 encoder, Object value) { serialize(encoder, value); }
    default SerialDescriptor d() { return getDescriptor(); }
    default Object deserialize(M2.d_2 decoder) { return a(decoder); }
    default void serialize(V1.e_2 encoder, Object value) { c(encoder, value); }

    @Override default Object deserialize(Decoder decoder) { return a(new M2.d_2(decoder)); }
    @Override default KSerializer<?>[] childSerializers() { return b(); }
    @Override default KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    @Override default void serialize(Encoder encoder, Object value) { c(new V1.e_2(encoder), value); }
    @Override default SerialDescriptor getDescriptor() { return d(); }
}
