/*
 * Continuation frame for owner.call: on resume it stores the incoming value in result, sets the
 * sign bit of label, and calls owner.call(null, this) again, returning whatever that call returns.
 */
package app.settings;

import coroutine.ContinuationHandle;

import coroutineimpl.ContinuationFrame;

import storage.SuspendingCall;

public final class SuspendingReader extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendingCall owner;

    public SuspendingReader(SuspendingCall owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
