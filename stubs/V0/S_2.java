// Stand-in: androidx.compose.ui.text.TextStyle under its renamed name: holds the published style
// (the published class is final); V0.TextStyle is the same under a second name.
package V0;
public class S_2 {
    public final androidx.compose.ui.text.TextStyle style;
    public S_2(androidx.compose.ui.text.TextStyle style) { this.style = style; }
    /** The published style of a value the code passes as a text style (this stand-in, the published one or null). */
    public static androidx.compose.ui.text.TextStyle of(Object value) {
        return value instanceof S_2 ? ((S_2) value).style : (androidx.compose.ui.text.TextStyle) value;
    }
}
