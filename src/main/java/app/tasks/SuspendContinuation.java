/*
 * Resumption object for IndexProcessor.process: o stores the resumed value in owner, sets the sign
 * bit of state, and re-enters process with null and itself, returning what process returns.
 */
package app.tasks;

public final class SuspendContinuation extends R3.c_2 {
    public IndexProcessor caller;
    public int[] indices;
    public Object owner;
    public int state;
    public final IndexProcessor processor;

    public SuspendContinuation(IndexProcessor indexProcessor, P3.c_2 continuation) {
        super(continuation);
        this.processor = indexProcessor;
    }

    @Override
    public final Object o(Object obj) {
        this.owner = obj;
        this.state |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
