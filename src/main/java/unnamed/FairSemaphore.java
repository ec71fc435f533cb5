/*
 * A plain Semaphore whose permit count and fairness are fixed at construction.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class FairSemaphore extends Semaphore {

    public FairSemaphore(int permits, boolean fair) {
        super(permits, fair);
    }
}
