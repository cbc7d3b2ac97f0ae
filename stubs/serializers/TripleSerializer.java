// Stand-in: kotlinx.serialization.internal.TripleSerializer under a renamed name (its three element serializers).
package serializers;
/**
 * Only holds three serializers; the library's one encodes Triples.
 */
public class TripleSerializer {
    public final kotlinx.serialization.KSerializer<?> aSerializer;
    public final kotlinx.serialization.KSerializer<?> bSerializer;
    public final kotlinx.serialization.KSerializer<?> cSerializer;
    public TripleSerializer(kotlinx.serialization.KSerializer<?> a, kotlinx.serialization.KSerializer<?> b, kotlinx.serialization.KSerializer<?> c) {
        this.aSerializer = a; this.bSerializer = b; this.cSerializer = c;
    }
}
