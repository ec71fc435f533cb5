/*
 * Runnable that stops an executor and waits up to a set timeout for it to finish.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** {@link Runnable} used to shutdown an {@link java.util.concurrent.ExecutorService}. */
public final class ExecutorShutdownTask implements Runnable {

    public final ExecutorService executor;
    public final long timeout;
    public final TimeUnit timeUnit;

    public ExecutorShutdownTask(ExecutorService executor, long timeout, TimeUnit timeUnit) {
        this.executor = executor;
        this.timeout = timeout;
        this.timeUnit = timeUnit;
    }

    @Override
    public final void run() {
        ExecutorService executor = this.executor;
        try {
            // shutdown lets queued tasks finish but refuses new ones. Whether the wait timed out
            // is ignored, and an interrupt is swallowed, so run returns normally either way.
            executor.shutdown();
            executor.awaitTermination(timeout, timeUnit);
        } catch (InterruptedException ignored) {
        }
    }
}
