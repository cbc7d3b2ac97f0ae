// Stand-in: androidx.compose.ui.text.TextStyle under a second renamed name (V0.S_2 carries it).
package V0;
public class TextStyle extends S_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle style) { super(style); }
}
