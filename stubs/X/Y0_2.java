// Stand-in: androidx.compose.material3.ColorSchemeKt under its renamed name: e is a colour token's
// value in the current colour scheme (ColorSchemeKeyTokens.value).
package X;
public final class Y0_2 {
    public static long e(Z.e_2 token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token.real, composer, 0);
    }
}
