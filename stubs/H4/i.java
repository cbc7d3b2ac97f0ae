// Stand-in: kotlinx.serialization.SealedClassSerializer under its renamed name: a is the base class,
// d the serializers by serial name (the fields the descriptor builder reads).
package H4;
public class i {
    public final f4.b_2 a;
    @SuppressWarnings("rawtypes") public final java.util.Map d;
    @SuppressWarnings("rawtypes") public i(f4.b_2 baseClass, java.util.Map serializers) {
        this.a = baseClass;
        this.d = serializers;
    }
}
