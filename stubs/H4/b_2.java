// Stand-in: kotlinx.serialization.UnknownFieldException (final in the library: this one is its
// SerializationException with the same message).
package H4;
public class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
