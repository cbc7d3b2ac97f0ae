// Stand-in: androidx.compose.foundation.text.input.TextFieldLineLimits under its renamed name (holds
// one): a is the companion, a_2.b its Default (MultiLine, b_2).
package M;
public class f_2 {
    public static final Object a = androidx.compose.foundation.text.input.TextFieldLineLimits.Companion;
    public final androidx.compose.foundation.text.input.TextFieldLineLimits real;
    public f_2(androidx.compose.foundation.text.input.TextFieldLineLimits real) { this.real = real; }
    public static final class a_2 {
        public static final b_2 b = new b_2();
    }
    public static final class b_2 extends f_2 {
        public b_2() { super(androidx.compose.foundation.text.input.TextFieldLineLimits.Companion.getDefault()); }
    }
}
