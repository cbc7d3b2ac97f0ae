// Stand-in: kotlinx.serialization.PolymorphicSerializer under its renamed name (final in the library:
// this one hands on to a published one for the same base class).
package H4;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
public final class f_2 implements a_2<Object> {
    private final kotlinx.serialization.PolymorphicSerializer<Object> real;
    public final kotlin.reflect.KClass<Object> baseClass;
    public f_2(kotlin.reflect.KClass<Object> baseClass) {
        this.baseClass = baseClass;
        this.real = new kotlinx.serialization.PolymorphicSerializer<>(baseClass);
    }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public String toString() { return real.toString(); }
}
