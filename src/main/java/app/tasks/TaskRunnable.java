/*
 * Runnable whose behavior depends on kind. Kind 0 runs a command for SerialExecutor and then
 * schedules the next queued task. Any other kind wraps the Worker and Pool in a WorkerTask and
 * dispatches it on the pool's dispatcher.
 */
package app.tasks;

import b.Pool;
import b.Worker;
import b.WorkerTask;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object command;
    public final Object scheduler;

    public TaskRunnable(Object obj, int i, Object obj2) {
        this.kind = i;
        this.command = obj;
        this.scheduler = obj2;
    }

    @Override
    public final void run() {
        Object obj = this.scheduler;
        Object obj2 = this.command;
        switch (this.kind) {
            case 0: {
                Runnable runnable = (Runnable) obj2;
                SerialExecutor serialExecutor = (SerialExecutor) obj;
                // The finally block makes scheduleNext run even when the command throws. Without
                // it, active would stay set and the queued commands would never start.
                try {
                    runnable.run();
                } finally {
                    serialExecutor.scheduleNext();
                }
                return;
            }
            default: {
                Pool pool = (Pool) obj2;
                Worker worker = (Worker) obj;
                int i = Pool.counter;
                WorkerTask workerTask = new WorkerTask(worker, pool);
                pool.dispatcher.dispatch(workerTask);
                return;
            }
        }
    }
}
