// Stand-in: androidx.compose.material3.TextFieldColors under its renamed name (holds one).
package X;
public final class H9 {
    public final androidx.compose.material3.TextFieldColors real;
    public H9(androidx.compose.material3.TextFieldColors real) { this.real = real; }
}
