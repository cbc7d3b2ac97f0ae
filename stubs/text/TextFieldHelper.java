// Stand-in: androidx.compose.foundation.text.input.TextFieldStateKt.clearText under a renamed name.
package text;
public final class TextFieldHelper {
    public static void refresh(TextFieldState state) { ((M.g_2) state).clear(); }
}
