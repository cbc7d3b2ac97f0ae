/*
 * The object returned by ReceiverEffect's k. Its a() is empty, so calling it does no work.
 */
package app.notepad.share;

public final class NoOpDisposable implements a0.M_2 {
    @Override
    public final void a() {
    }
}
