/*
 * Resumption object for SuspendHelper.runSuspend: o stores the resumed value in owner, sets the
 * sign bit of state, and calls runSuspend again with null and itself, returning its result.
 */
package app.tasks;

public final class ResultContinuation extends R3.c_2 {
    public Object caller;
    public Object owner;
    public int state;
    public final SuspendHelper helper;

    public ResultContinuation(SuspendHelper suspendHelper, R3.c_2 continuation) {
        super(continuation);
        this.helper = suspendHelper;
    }

    @Override
    public final Object o(Object obj) {
        this.owner = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendHelper.runSuspend(this.helper, null, this);
    }
}
