// Stand-in: androidx.compose.ui.geometry.Offset under its renamed name (boxed; a: the packed x and y).
package t0;
public final class f_2 {
    public final long a;
    public f_2(long packed) { this.a = packed; }
}
