// Stand-in: androidx.compose.ui.Alignment under another renamed name; b_2 is Alignment.Vertical.
package n0;
import androidx.compose.ui.Alignment;
public final class e_2 {
    public interface b_2 extends Alignment.Vertical {
        static b_2 of(Alignment.Vertical real) {
            return new b_2() {
                @Override public int align(int size, int space) { return real.align(size, space); }
                @Override public boolean equals(Object o) { return o == this; }
                @Override public int hashCode() { return real.hashCode(); }
            };
        }
    }
}
