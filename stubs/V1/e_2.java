// Stand-in: kotlinx.serialization.encoding.Encoder and the CompositeEncoder it begins, under the renamed
// members: a beginStructure, m encodeLongElement, r encodeStringElement of element 0, static u endStructure (of
// the structure begun last on this thread).
package V1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class e_2 {
    private static final ThreadLocal<CompositeEncoder> LAST = new ThreadLocal<>();
    public final Encoder real;
    private CompositeEncoder composite;

    public e_2(Encoder real) { this.real = real; }
    public CompositeEncoder a(SerialDescriptor descriptor) {
        composite = real.beginStructure(descriptor);
        LAST.set(composite);
        return composite;
    }
    public void m(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    public void r(SerialDescriptor descriptor, String value) { composite.encodeStringElement(descriptor, 0, value); }
    public static void u(SerialDescriptor descriptor) {
        CompositeEncoder composite = LAST.get();
        LAST.remove();
        if (composite != null) composite.endStructure(descriptor);
    }
}
