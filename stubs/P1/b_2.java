// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its renamed name: holds the published
// extras (real), which ResultsKt.resolveViewModel hands on.
package P1;
public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;
    public b_2(androidx.lifecycle.viewmodel.CreationExtras real) { this.real = real; }
}
