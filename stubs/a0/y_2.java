// Stand-in: androidx.compose.runtime.CompositionLocalKt under its renamed name; a is
// CompositionLocalProvider(value, content).
package a0;
public final class y_2 {
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
