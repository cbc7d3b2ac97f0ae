// Stand-in: the block counter of androidx.room's CloseBarrier under its renamed name. Unreachable: nothing in
// the app builds a MultiHolder as a close barrier.
package app.concurrent;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CounterRef {
    public volatile int count;
    public static final AtomicIntegerFieldUpdater<CounterRef> countUpdater =
            AtomicIntegerFieldUpdater.newUpdater(CounterRef.class, "count");
}
