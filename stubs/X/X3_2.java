// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under its renamed name (the code
// only reads the instance; real is the published one).
package X;
public final class X3_2 {
    public static final X3_2 a = new X3_2();
    public final androidx.compose.material3.ExposedDropdownMenuDefaults real = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
}
