// Stand-in: the composed modifier factory that the release build names A.C0_2 (foundation-layout's
// imePadding: the content keeps clear of the keyboard).
package A;
public final class C0_2 implements kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, androidx.compose.ui.Modifier> {
    @Override public androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
