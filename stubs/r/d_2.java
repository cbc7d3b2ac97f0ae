// Stand-in: androidx.compose.animation.core.Animatable under its renamed name (holds the published one); d() is its value.
package r;
public final class d_2 {
    public final androidx.compose.animation.core.Animatable<?, ?> real;
    public d_2(androidx.compose.animation.core.Animatable<?, ?> real) { this.real = real; }
    public Object d() { return real.getValue(); }
}
