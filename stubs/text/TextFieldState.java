// Stand-in: androidx.compose.foundation.text.input.TextFieldState under a further renamed name (M.g_2 carries it).
package text;
public interface TextFieldState { }
