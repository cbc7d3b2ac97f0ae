// Stand-in: androidx.compose.material3.ExposedDropdownMenuDefaults under its renamed name (the code
// only reads the instance).
package X;
public final class X3_2 {
    public static final androidx.compose.material3.ExposedDropdownMenuDefaults a = androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE;
}
