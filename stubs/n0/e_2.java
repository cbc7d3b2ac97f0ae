// Stand-in: androidx.compose.ui.Alignment under another renamed name; a_2 is Alignment.Horizontal,
// b_2 Alignment.Vertical.
package n0;
import androidx.compose.ui.Alignment;
public final class e_2 {
    /**
     * Both wrappers here compare by identity, so two wrappers of equal alignments are unequal,
     * unlike Compose's BiasAlignment types, which compare by bias.
     */
    public interface a_2 extends Alignment.Horizontal, c_2.b_2 {
        static a_2 of(Alignment.Horizontal real) {
            return new a_2() {
                @Override public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) { return real.align(size, space, direction); }
                @Override public boolean equals(Object o) { return o == this; }
                @Override public int hashCode() { return real.hashCode(); }
            };
        }
    }
    public interface b_2 extends Alignment.Vertical, c_2.c_3 {
        default int a(int size, int space) { return align(size, space); }
        static b_2 of(Alignment.Vertical real) {
            return new b_2() {
                @Override public int align(int size, int space) { return real.align(size, space); }
                @Override public boolean equals(Object o) { return o == this; }
                @Override public int hashCode() { return real.hashCode(); }
            };
        }
    }
}
