// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its renamed name (holds one);
// a_2.a is its companion's None (T4.a_2).
package b1;
public class Z_2 {
    public final androidx.compose.ui.text.input.VisualTransformation real;
    public Z_2(androidx.compose.ui.text.input.VisualTransformation real) { this.real = real; }
    public static final class a_2 {
        public static final T4.a_2 a = new T4.a_2();
    }
}
