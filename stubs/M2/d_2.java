// Stand-in: kotlinx.serialization.encoding.Decoder and the CompositeDecoder it begins, under the renamed
// members: a beginStructure, d decodeElementIndex, g decodeLongElement / i decodeStringElement (of the index d gave last), j endStructure.
package M2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class d_2 {
    public final Decoder real;
    private CompositeDecoder composite;
    private int index;

    public d_2(Decoder real) { this.real = real; }
    public CompositeDecoder a(SerialDescriptor descriptor) { return composite = real.beginStructure(descriptor); }
    public int d(SerialDescriptor descriptor) { return index = composite.decodeElementIndex(descriptor); }
    public long g(SerialDescriptor descriptor) { return composite.decodeLongElement(descriptor, index); }
    public String i(SerialDescriptor descriptor) { return composite.decodeStringElement(descriptor, index); }
    public void j(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
}
