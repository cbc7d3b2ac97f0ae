// Stand-in: the closed flag of androidx.room's CloseBarrier under its renamed name. Unreachable: nothing in
// the app builds a MultiHolder as a close barrier.
package app.concurrent;

public interface CounterHolder {
    boolean isClosed();
}
