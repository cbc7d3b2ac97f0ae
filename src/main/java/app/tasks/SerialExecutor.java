/*
 * Serializes commands over a delegate executor: execute queues each command wrapped in a kind 0
 * TaskRunnable, which runs it and then calls scheduleNext, so the next command reaches the
 * delegate only after the previous one ends.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs submitted tasks one after another on the delegate executor. */
public final class SerialExecutor implements Executor {
    /**
     * The task last handed to the delegate; null means nothing is running. It is read and written
     * only under lock.
     */
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque queue;
    public final Object lock = new Object();

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
        this.queue = new ArrayDeque();
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.queue.poll();
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Z3.j_2.f(runnable, "command");
        synchronized (this.lock) {
            this.queue.offer(new TaskRunnable(runnable, 0, this));
            // When a task is already active, the new one just waits in the queue; that task's
            // scheduleNext will pick it up.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
