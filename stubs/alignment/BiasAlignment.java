// Stand-in: androidx.compose.ui.BiasAlignment under a renamed name; Horizontal holds the published
// horizontal alignment (a final class: held, not extended).
package alignment;
public final class BiasAlignment {
    public static final class Horizontal implements androidx.compose.ui.Alignment.Horizontal {
        private final androidx.compose.ui.Alignment.Horizontal alignment;
        public Horizontal(androidx.compose.ui.Alignment.Horizontal alignment) { this.alignment = alignment; }
        @Override public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }
        @Override public boolean equals(Object o) { return o instanceof Horizontal && ((Horizontal) o).alignment.equals(alignment); }
        @Override public int hashCode() { return alignment.hashCode(); }
    }
}
