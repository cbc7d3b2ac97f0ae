// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name; create(completion,
// value) takes its arguments the other way round.
package coroutineimpl;

import coroutine.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendingLambda(int arity, ContinuationHandle completion) { super(arity, completion); }
    public abstract ContinuationHandle create(ContinuationHandle completion, Object value);
    @Override public final Continuation create(Object value, Continuation completion) { return create(ContinuationHandle.of(completion), value); }
}
