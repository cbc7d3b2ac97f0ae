// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its renamed name (holds the
// published scope; q_2.b hands it to the content as one).
package q;
public final class r_2 {
    public final androidx.compose.animation.AnimatedVisibilityScope real;
    public r_2(androidx.compose.animation.AnimatedVisibilityScope real) { this.real = real; }
}
