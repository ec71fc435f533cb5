/*
 * Decorates an executor so each task is first wrapped together with the subclass's monitor, while
 * shutdown, termination and status calls pass straight through. Runnables are wrapped by
 * Callables.ooooooo and Callables by SwitchCallable with mode 0, both given the monitor. Every
 * wrapping method casts this to ListeningExecutorBase to reach that monitor, so any other subclass
 * gets a ClassCastException from them.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Callables;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An abstract {@code ExecutorService} that wraps every task before handing it to the
 * underlying executor.
 */
public abstract class WrappingExecutorService implements ExecutorService {

  /**
   * The constructor demands a ScheduledExecutorService, but only ExecutorService methods are
   * called on it.
   */
  public final ExecutorService delegate;

  /**
   * Constructs a {@code WrappingExecutorService} which delegates all task execution to
   * a given delegate executor.
   *
   * @param delegate the executor to wrap
   */
  public WrappingExecutorService(ScheduledExecutorService delegate) {
    this.delegate = Preconditions.checkNotNull(delegate);
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public final void execute(Runnable command) {
    // Wrapping happens on the caller's thread, before the delegate accepts the task.
    Runnable wrapped = Callables.ooooooo(command, ((ListeningExecutorBase) this).monitor);
    delegate.execute(wrapped);
  }

  @Override
  public final List invokeAll(Collection tasks) throws InterruptedException {
    return delegate.invokeAll(wrapTasks(tasks));
  }

  @Override
  public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
    return delegate.invokeAny(wrapTasks(tasks));
  }

  @Override
  public final boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public final boolean isTerminated() {
    return delegate.isTerminated();
  }

  /**
   * Builds the whole wrapped list before returning, so a null task throws NullPointerException
   * before any task reaches the delegate. The list keeps the collection's iteration order, which
   * the delegate's invokeAll results follow.
   */
  public final ImmutableList wrapTasks(Collection tasks) {
    ImmutableList.Builder builder = ImmutableList.builder();
    Iterator iterator = tasks.iterator();
    while (iterator.hasNext()) {
      Callable callable = (Callable) iterator.next();
      ExecutionMonitor monitor = ((ListeningExecutorBase) this).monitor;
      Preconditions.checkNotNull(monitor);
      Preconditions.checkNotNull(callable);
      builder.add(new SwitchCallable(monitor, callable, 0));
    }
    return builder.build();
  }

  @Override
  public final void shutdown() {
    delegate.shutdown();
  }

  @Override
  public final List shutdownNow() {
    return delegate.shutdownNow();
  }

  @Override
  public final Future submit(Callable task) {
    // A null task fails here, before the monitor is read.
    Callable callable = Preconditions.checkNotNull(task);
    ExecutionMonitor monitor = ((ListeningExecutorBase) this).monitor;
    Preconditions.checkNotNull(monitor);
    Preconditions.checkNotNull(callable);
    SwitchCallable wrapped = new SwitchCallable(monitor, callable, 0);
    return delegate.submit((Callable) wrapped);
  }

  @Override
  public final List invokeAll(Collection tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    return delegate.invokeAll(wrapTasks(tasks), timeout, unit);
  }

  @Override
  public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.invokeAny(wrapTasks(tasks), timeout, unit);
  }

  @Override
  public final Future submit(Runnable task) {
    Runnable wrapped = Callables.ooooooo(task, ((ListeningExecutorBase) this).monitor);
    return delegate.submit(wrapped);
  }

  @Override
  public final Future submit(Runnable task, Object result) {
    Runnable wrapped = Callables.ooooooo(task, ((ListeningExecutorBase) this).monitor);
    // The given result goes to the delegate unchanged and is what its Future reports on success.
    return delegate.submit(wrapped, result);
  }
}
