// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; the code's
// create(completion, value) and l(completion, value) are the published create(value, completion).
package coroutines;
import kotlin.coroutines.Continuation;
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    /** The code's create; subclasses that name it l override l instead. */
    public Continuation create(Continuation completion, Object value) { return l(completion, value); }
    /** The code's l (R8's name for create); subclasses that name it create override create instead. */
    public Continuation l(Continuation completion, Object value) { throw new UnsupportedOperationException("create"); }
    @Override public final Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
