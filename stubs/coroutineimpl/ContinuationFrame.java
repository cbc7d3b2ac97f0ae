// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under its renamed name.
package coroutineimpl;

import coroutine.ContinuationHandle;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationHandle {
    public ContinuationFrame(ContinuationHandle completion) { super(completion); }
}
