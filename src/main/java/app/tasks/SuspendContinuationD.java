/*
 * Resumption object for SuspendHelper.runSuspendD: o keeps the resumed value in owner, sets the
 * sign bit of state, and returns what runSuspendD gives when called with helper and this.
 */
package app.tasks;

import app.support.MultiHolder;

public final class SuspendContinuationD extends R3.c_2 {
    public SuspendHelper caller;
    public MultiHolder cache;
    public Object owner;
    public int state;
    public final SuspendHelper helper;

    public SuspendContinuationD(SuspendHelper suspendHelper, R3.c_2 continuation) {
        super(continuation);
        this.helper = suspendHelper;
    }

    @Override
    public final Object o(Object obj) {
        this.owner = obj;
        this.state |= Integer.MIN_VALUE;
        return SuspendHelper.runSuspendD(this.helper, this);
    }
}
