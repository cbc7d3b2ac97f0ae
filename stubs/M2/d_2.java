// Stand-in: kotlinx.serialization Decoder with its CompositeDecoder (a = beginStructure,
// d = decodeElementIndex, i = decodeStringElement of the element just read, j = endStructure).
package M2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
public final class d_2 {
    private final Decoder decoder;
    private CompositeDecoder composite;
    private int index;
    public d_2(Decoder decoder) { this.decoder = decoder; }
    public CompositeDecoder a(SerialDescriptor descriptor) { composite = decoder.beginStructure(descriptor); return composite; }
    public int d(SerialDescriptor descriptor) { index = composite.decodeElementIndex(descriptor); return index; }
    public String i(SerialDescriptor descriptor) { return composite.decodeStringElement(descriptor, index); }
    public void j(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
}
