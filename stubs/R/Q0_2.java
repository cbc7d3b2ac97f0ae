// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under its renamed name
// (holds one; R0_2.a_4 is LocalTextSelectionColors, whose value reaches the code as one).
package R;
public final class Q0_2 {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;
    public Q0_2(androidx.compose.foundation.text.selection.TextSelectionColors real) { this.real = real; }
}
