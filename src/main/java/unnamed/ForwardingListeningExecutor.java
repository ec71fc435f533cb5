/*
 * Turns a plain ExecutorService into a Guava listening executor. AbstractListeningExecutorService
 * supplies submit and invoke methods that wrap tasks in listenable futures and run them through
 * execute, and every method shown here forwards execution and lifecycle to the delegate. Shutting
 * down this wrapper shuts down the delegate as well.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public class ForwardingListeningExecutor extends AbstractListeningExecutorService {
    public final ExecutorService delegate;

    public ForwardingListeningExecutor(ExecutorService executorService) {
        // A null delegate fails here with NullPointerException rather than on first use.
        this.delegate = Preconditions.checkNotNull(executorService);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // Appends the delegate's own description in brackets after the default object string,
        // giving the form name@hash[delegate].
        return super.toString() + "[" + this.delegate + "]";
    }
}
