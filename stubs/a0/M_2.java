// Stand-in: androidx.compose.runtime.DisposableEffectResult under its renamed name; a() is dispose().
package a0;
public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();
    @Override default void dispose() { a(); }
}
