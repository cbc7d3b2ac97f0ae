/*
 * Returns whatever G3.f_2.a() gives on every get; ActivityComponent wraps it as its
 * dispatcherProvider.
 */
package app.notepad.share;

public final class CoroutineDispatcherProvider implements J3.c_2 {
    @Override
    public final Object get() {
        return G3.f_2.a();
    }
}
