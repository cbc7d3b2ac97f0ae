// Stand-in: androidx.compose.material3.MaterialTheme under a second renamed name (X.o5 carries it).
package X;
public final class MaterialTheme {
    public static ColorScheme a(int changed, androidx.compose.runtime.Composer composer) { return o5.a(changed, composer); }
}
