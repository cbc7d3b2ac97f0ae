// Stand-in: androidx.compose.foundation.ScrollState under its renamed name (holds one; ui.H0_2.a remembers it).
package ui;
public final class N0_2 {
    public final androidx.compose.foundation.ScrollState real;
    public N0_2(androidx.compose.foundation.ScrollState real) { this.real = real; }
}
