/*
 * Presents an ExecutorService on top of a shared delegate while blocking every attempt to shut
 * that delegate down. Single-task submits become FutureTasks sent through the inherited execute
 * method, whereas invokeAll, invokeAny and the lifecycle queries go straight to the delegate.
 * Callers can see the delegate's shutdown and termination state but cannot change it through this
 * object.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ExecutorServiceWrapper extends ExecutorWrapper implements ExecutorService {
    public final ExecutorService delegate;

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        // Unlike submit, the batch methods bypass the inherited execute path and hand the tasks
        // straight to the delegate.
        return this.delegate.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.delegate.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        // Both shutdown methods throw, so a delegate shared with other users cannot be stopped
        // from here; awaitTermination still waits on whatever stops it elsewhere.
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        // The FutureTask is both the unit passed to execute and the Future returned, so the caller
        // sees the callable's result or exception once execute has run it.
        FutureTask futureTask = new FutureTask(callable);
        execute(futureTask);
        return futureTask;
    }

    public ExecutorServiceWrapper(ExecutorService executorService, int i) {
        super(executorService, i);
        this.delegate = executorService;
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.invokeAll(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        return this.delegate.invokeAny(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        // Wraps the runnable together with the given result object and resubmits that wrapper as a
        // single task.
        return submit(new RunnableWithResult(0, obj, runnable));
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return submit(new RunnableCallable(runnable, 0));
    }
}
