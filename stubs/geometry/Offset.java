// Stand-in: androidx.compose.ui.geometry.Offset (a value class) in its boxed form under a renamed name.
package geometry;
public final class Offset {
    public final long packedValue;
    public Offset(long packedValue) { this.packedValue = packedValue; }
}
