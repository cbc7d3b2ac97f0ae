// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name: holds the published style (the
// published class is final).
package text;
public class TextStyle {
    public final androidx.compose.ui.text.TextStyle style;
    public TextStyle(androidx.compose.ui.text.TextStyle style) { this.style = style; }
}
