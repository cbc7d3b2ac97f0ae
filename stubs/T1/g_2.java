// Stand-in: androidx.navigation.NavArgument.Builder under its renamed name (its private fields as the code writes
// them: a type, b nullable, c default value, d default value present); build() hands them to a published Builder.
package T1;
public final class g_2 {
    public O_2 a;
    public boolean b;
    public Object c;
    public boolean d;
    public androidx.navigation.NavArgument build() {
        androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder().setIsNullable(b);
        if (a != null) builder.setType(a.real);
        if (d) builder.setDefaultValue(c);
        return builder.build();
    }
}
