// Stand-in: androidx.compose.foundation.layout.SpacerKt.Spacer under a renamed name.
package layout;
public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
