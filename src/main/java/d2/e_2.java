/*
 * Continuation with fields g to l; on resumption invokeSuspend stores the result in k, sets l's
 * highest bit with Integer.MIN_VALUE, and calls w3.c_2.D with itself, null, null, false and false.
 */
package d2;

import X1.D_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class e_2 extends ContinuationImpl {
    public D_2 g;
    public Function1 h;
    public boolean i;
    public boolean j;
    public Object k;
    public int l;

    @Override
    public final Object invokeSuspend(Object k) {
        this.k = k;
        l |= Integer.MIN_VALUE;
        return w3.c_2.D(this, null, null, false, false);
    }

    public e_2(Continuation continuation) {
        super(continuation);
    }
}
