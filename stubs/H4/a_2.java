// Stand-in: kotlinx.serialization.KSerializer under its renamed name; d() is its descriptor.
package H4;
public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    default kotlinx.serialization.descriptors.SerialDescriptor d() { return getDescriptor(); }

    /** A published serializer as this type (itself when it already is one); null stays null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a_2 of(kotlinx.serialization.KSerializer s) { return s == null || s instanceof a_2 ? (a_2) s : new Held(s); }
    final class Held<T> implements a_2<T> {
        private final kotlinx.serialization.KSerializer<T> real;
        Held(kotlinx.serialization.KSerializer<T> real) { this.real = real; }
        @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return real.getDescriptor(); }
        @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) { real.serialize(encoder, value); }
        @Override public T deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
        @Override public boolean equals(Object o) { return o instanceof Held && ((Held<?>) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
