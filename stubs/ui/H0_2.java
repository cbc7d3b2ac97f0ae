// Stand-in: androidx.compose.foundation.ScrollKt under its renamed name: a is rememberScrollState(),
// b is Modifier.verticalScroll(state).
package ui;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
public final class H0_2 {
    public static ScrollState a(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
    public static androidx.compose.ui.g_2 b(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.ui.g_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }
}
