// Stand-in: androidx.compose.foundation.ScrollKt under its renamed name: a is rememberScrollState() (as ui.N0_2),
// b is Modifier.verticalScroll(state).
package ui;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
public final class H0_2 {
    public static N0_2 a(androidx.compose.runtime.Composer composer) {
        return new N0_2(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
    public static androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier, N0_2 state) {
        return androidx.compose.ui.g_2.of(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }
}
