// Stand-in: the DisposableEffectResult that onDispose { owner.lifecycle.removeObserver(observer) } gives
// (R8 merged it under this invented name; kind 2 is the one drawing/DrawingCallback builds).
package P4;
public final class LifecycleDisposable implements a0.M_2 {
    private final androidx.lifecycle.y_2 owner;
    private final androidx.lifecycle.LifecycleObserver observer;
    public LifecycleDisposable(androidx.lifecycle.y_2 owner, int kind, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }
    @Override public void a() { owner.real.getLifecycle().removeObserver(observer); }
}
