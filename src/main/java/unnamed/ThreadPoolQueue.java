/*
 * Task queue for a ThreadPoolExecutor that grows the pool before queuing and hands out the newest
 * tasks first.
 */
package unnamed;

import com.bykv.vk.openvk.aT.aT.rHy.rHy.aT.Hmc;
import com.bykv.vk.openvk.video.cache.uIh_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;

public final class ThreadPoolQueue extends LinkedBlockingDeque {
    /**
     * Must be set before the first offer, which reads the executor's pool counts.
     */
    public ThreadPoolExecutor executor;

    // Refusing a task while every thread is busy lets the executor start another thread.
    @Override
    public final boolean offer(Object runnable) {
        synchronized (this) {
            int poolSize = this.executor.getPoolSize();
            int activeCount = this.executor.getActiveCount();
            int maximumPoolSize = this.executor.getMaximumPoolSize();
            // For example, a pool of 4 with 4 active and a maximum of 8 refuses the task, while
            // the same load with a maximum of 4 queues it.
            if (activeCount >= poolSize && poolSize < maximumPoolSize) {
                Hmc instance = uIh_2.ooooooo;
                return false;
            }
        }
        // Inserts at the head, so a taker reading from the head gets the most recent task first.
        return offerFirst(runnable);
    }
}
