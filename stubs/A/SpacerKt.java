// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under a second renamed name (a).
package A;
public final class SpacerKt {
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
