// Stand-in: the R8-merged composed-modifier factories of foundation-layout's WindowInsetsPadding
// under their renamed name; kind 3 is systemBarsPadding (index in the source order safeDrawing,
// safeGestures, safeContent, systemBars, ...; unsure).
package A;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class E0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public E0_2(int kind) { this.kind = kind; }
    @Override public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 3) throw new UnsupportedOperationException("E0_2 kind " + kind);
        WindowInsets insets = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, (Composer) composer, 0);
        return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, insets);
    }
}
