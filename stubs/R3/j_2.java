// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: l() is create(),
// o() is invokeSuspend().
package R3;
import kotlin.coroutines.Continuation;
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P3.c_2 {
    public j_2(int arity, P3.c_2 completion) { super(arity, completion); }
    public abstract P3.c_2 l(P3.c_2 completion, Object value);
    public abstract Object o(Object result);
    /**
     * Wraps the completion as P3.c_2 before l, unlike SuspendLambda.
     */
    @Override public final Continuation create(Object value, Continuation completion) { return l(P3.c_2.of(completion), value); }
    @Override public final Object invokeSuspend(Object result) { return o(result); }
}
