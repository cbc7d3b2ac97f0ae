// Stand-in: kotlinx.serialization.internal.EnumSerializer under its renamed name: a is its values.
package L4;
public class z_2 {
    public final Enum[] a;
    public z_2(Enum[] values) { this.a = values; }
}
