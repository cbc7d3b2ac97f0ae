// Stand-in: androidx.compose.ui.focus.FocusState under its renamed name; b() is isFocused.
package s0;
public interface F_2 extends androidx.compose.ui.focus.FocusState {
    default boolean b() { return isFocused(); }
}
