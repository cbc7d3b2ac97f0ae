// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its renamed name (holds the published scope).
package androidx.compose.foundation.lazy;
public final class a_2 {
    public final LazyItemScope real;
    public a_2(LazyItemScope real) { this.real = real; }
}
