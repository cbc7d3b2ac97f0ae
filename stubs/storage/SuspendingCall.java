// Stand-in: the suspend function whose frame is app.settings.SuspendingReader, under its renamed name.
// Unreachable: nothing in the app builds a SuspendingReader.
package storage;
public interface SuspendingCall {
    Object call(Object argument, coroutine.ContinuationHandle continuation);
}
