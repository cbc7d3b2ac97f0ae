// Stand-in: androidx.compose.material3.tokens.ColorSchemeKeyTokens under its renamed name (holds one).
package Z;
public final class e_2 {
    public final androidx.compose.material3.tokens.ColorSchemeKeyTokens real;
    public e_2(androidx.compose.material3.tokens.ColorSchemeKeyTokens real) { this.real = real; }
}
