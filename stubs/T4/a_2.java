// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion.None under its renamed name.
package T4;
public final class a_2 extends b1.Z_2 {
    public a_2() { super(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()); }
}
