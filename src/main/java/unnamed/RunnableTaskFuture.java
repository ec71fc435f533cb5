/*
 * Runs the wrapped task; if the task throws, the failure is recorded on the future and then
 * rethrown to whoever called run.
 */
package unnamed;

import com.google.common.base.Preconditions;

/** Implementation of {@code Future} backed by a {@code Runnable} task. */
public final class RunnableTaskFuture extends AbstractFutureTask
    implements Runnable {

  public final Runnable task;

  public RunnableTaskFuture(Runnable runnable) {
    this.task = Preconditions.checkNotNull(runnable);
  }

  @Override
  public final void run() {
    try {
      task.run();
    } catch (Throwable t) {
      setException(t);
      throw t;
    }
  }

  @Override
  public final String pendingToString() {
    return "task=[" + task + "]";
  }
}
