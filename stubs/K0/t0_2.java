// Stand-in: androidx.compose.ui.layout.Placeable under its renamed name; a_2 is its PlacementScope
// (holds the published scope).
package K0;
public abstract class t0_2 {
    public static final class a_2 {
        public final androidx.compose.ui.layout.Placeable.PlacementScope real;
        public a_2(androidx.compose.ui.layout.Placeable.PlacementScope real) { this.real = real; }
    }
}
