/*
 * Routes each Long it receives to one of two callbacks, picking the branch from a count fixed at
 * construction, so every call on one instance takes the same branch.
 */
package app.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards a Long to the first callback while count is positive, otherwise to the second.
public final class ConditionalLongConsumer implements Function1 {
    public final int count;
    public final Function1 onPositive;
    public final Function1 onOther;

    public ConditionalLongConsumer(int count, Function1 onPositive, Function1 onOther) {
        this.count = count;
        this.onPositive = onPositive;
        this.onOther = onOther;
    }

    @Override
    public final Object invoke(Object obj) {
        long value = ((Long) obj).longValue();
        // Zero and negative counts both go to onOther.
        if (this.count > 0) {
            this.onPositive.invoke(Long.valueOf(value));
        } else {
            this.onOther.invoke(Long.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
