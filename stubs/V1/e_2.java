// Stand-in: kotlinx.serialization Encoder with its CompositeEncoder (a = beginStructure,
// r = encodeStringElement of element 0, static u = endStructure of the structure begun last).
package V1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
public final class e_2 {
    private static final ThreadLocal<CompositeEncoder> CURRENT = new ThreadLocal<>();
    private final Encoder encoder;
    private CompositeEncoder composite;
    public e_2(Encoder encoder) { this.encoder = encoder; }
    public CompositeEncoder a(SerialDescriptor descriptor) { composite = encoder.beginStructure(descriptor); CURRENT.set(composite); return composite; }
    public void r(SerialDescriptor descriptor, String value) { composite.encodeStringElement(descriptor, 0, value); }
    public static void u(SerialDescriptor descriptor) { CompositeEncoder c = CURRENT.get(); CURRENT.remove(); c.endStructure(descriptor); }
}
