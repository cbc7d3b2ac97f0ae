// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its renamed name (b: the instance).
package P1;
public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
