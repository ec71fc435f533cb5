/*
 * Executor that queues submitted tasks and hands a single reused worker to a delegate executor.
 * All queue and state changes happen while holding the queue's monitor. While state shows the
 * worker as submitting, queued or active, new tasks only join the queue. The first task after idle
 * is wrapped and triggers a submission, and if the delegate rejects it, the wrapper is taken back
 * out when it is still there.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SerialExecutor implements Executor {
    public static final Logger logger = Logger.getLogger(SerialExecutor.class.getName());
    public final Executor delegate;

    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    // 1 = idle, 2 = submitting the worker, 3 = worker queued, 4 = worker active
    public int state = 1;

    public long workerRunCount = 0;

    /**
     * The one worker object handed to the delegate on every submission.
     */
    public final AdLoadTask worker = new AdLoadTask(this, 20);

    public SerialExecutor(Executor executor) {
        delegate = Preconditions.checkNotNull(executor);
    }

    @Override
    public final void execute(Runnable task) {
        Preconditions.checkNotNull(task);
        long oldRunCount;
        RunnableTask submittedTask;
        synchronized (queue) {
            final int sState = state;
            // The worker is already queued or running, so no second submission is made and the
            // task just waits in the queue.
            if (sState == 4 || sState == 3) {
                queue.add(task);
                return;
            }
            // The run counter is saved so the check after submission can tell whether it moved in
            // the meantime.
            oldRunCount = workerRunCount;
            // The first task is wrapped so this exact wrapper can be withdrawn below if submission
            // fails.
            submittedTask = new RunnableTask(task, 2);
            queue.add(submittedTask);
            state = 2;
        }
        try {
            delegate.execute(worker);
        } catch (RuntimeException | Error e) {
            synchronized (queue) {
                final int sState = state;
                // Withdrawal is attempted only in state 1 or 2, before any worker has taken over.
                boolean removed = (sState == 1 || sState == 2) && queue.removeLastOccurrence(submittedTask);
                // a rejection is swallowed only if the task was already taken from the queue
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
                return;
            }
        }
        // This unlocked read only filters. The locked recheck moves state 2 to 3 only if the
        // counter is unchanged, so a worker that has already started is not marked as merely
        // queued.
        if (state == 2) {
            synchronized (queue) {
                if (workerRunCount == oldRunCount && state == 2) {
                    state = 3;
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SequentialExecutor@");
        stringBuilder.append(System.identityHashCode(this));
        stringBuilder.append("{");
        stringBuilder.append(delegate);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
