/*
 * Creates threads with numbered names, in one of two set-ups chosen by the constructor used. The
 * billing-client constructor uses the default factory and names threads "PlayBillingLibrary-" plus
 * a count starting at 1. The string constructor wraps each task first and appends the value of an
 * AtomicLong counter to the given prefix.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory
        implements ThreadFactory {
    public final int mode;
    /**
     * Holds a String prefix in mode 0 and a ThreadFactory in mode 1. counter is an AtomicLong or
     * an AtomicInteger to match, and newThread casts both fields accordingly.
     */
    public final Object prefixOrFactory;
    public final Number counter;

    public NamedThreadFactory(com.android.billingclient.api.ooooooo client) {
        this.mode = 1;
        this.prefixOrFactory = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable target) {
        switch (mode) {
            case 0:
                Thread thread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(target));
                // getAndIncrement returns the value before the increment. With prefix "io-" and
                // the counter at 5, this thread is named "io-5" and the next one "io-6". A counter
                // passed to several factories keeps names distinct across all of them.
                thread.setName((String) this.prefixOrFactory + ((AtomicLong) this.counter).getAndIncrement());
                return thread;

            default:
                // The first thread gets "PlayBillingLibrary-1", then 2, and so on. The atomic
                // increment keeps names distinct when threads are created at the same time.
                AtomicInteger atomicInteger = (AtomicInteger) this.counter;
                Thread thread2 = ((ThreadFactory) this.prefixOrFactory).newThread(target);
                thread2.setName(
                        "PlayBillingLibrary-" + atomicInteger.getAndIncrement());
                return thread2;
        }
    }

    public NamedThreadFactory(String string, AtomicLong atomicLong) {
        this.mode = 0;
        this.prefixOrFactory = string;
        this.counter = atomicLong;
    }
}
