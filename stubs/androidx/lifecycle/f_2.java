// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its renamed name (i: onPause).
package androidx.lifecycle;
public interface f_2 extends DefaultLifecycleObserver {
    void i(y_2 owner);
    @Override default void onPause(LifecycleOwner owner) { i(new y_2(owner)); }
}
