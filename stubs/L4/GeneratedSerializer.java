// Stand-in: kotlinx.serialization.internal.GeneratedSerializer; the class's own deserialize/serialize
// take the renamed decoder and encoder (M2.d_2, V1.e_2), which wrap the published ones.
package L4;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, H4.a_2<Object> {
    Object deserialize(M2.d_2 decoder);
    void serialize(V1.e_2 encoder, Object value);
    @Override default Object deserialize(Decoder decoder) { return deserialize(new M2.d_2(decoder)); }
    @Override default void serialize(Encoder encoder, Object value) { serialize(new V1.e_2(encoder), value); }
    @Override default KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
}
