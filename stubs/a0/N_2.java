// Stand-in: androidx.compose.runtime.DisposableEffectScope under its renamed name (a final class:
// held, not extended).
package a0;
public final class N_2 {
    public final androidx.compose.runtime.DisposableEffectScope scope;
    public N_2(androidx.compose.runtime.DisposableEffectScope scope) { this.scope = scope; }
}
