// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its renamed name; a is the value in dp.
package h1;
public final class h_2 {
    public final float a;
    public h_2(float value) { a = value; }
}
