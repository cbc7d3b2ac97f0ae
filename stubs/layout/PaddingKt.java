// Stand-in: androidx.compose.foundation.layout.PaddingKt.padding(all) under its published name
// (hyphenated JVM name in the library); androidx.compose.foundation.layout.y_2 carries it.
package layout;
public final class PaddingKt {
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.y_2.f(modifier, all);
    }
}
