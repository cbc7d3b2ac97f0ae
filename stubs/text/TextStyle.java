// Stand-in: androidx.compose.ui.text.TextStyle under a third renamed name (V0.S_2 carries it).
package text;
public class TextStyle extends V0.S_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle style) { super(style); }
}
