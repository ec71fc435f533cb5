/*
 * Uses two field updaters bound to AggregateFutureState to manage a reference to a Set and an int
 * countdown on that object without locks. setWaiters installs a set only if none is present yet.
 * decrementRemaining counts the remaining inputs down atomically.
 */
package unnamed;

import com.google.common.util.concurrent.AggregateFutureState;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaterSetHelper extends AtomicSetHelper {
    public final AtomicIntegerFieldUpdater countUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;

    public FieldUpdaterSetHelper(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicIntegerFieldUpdater atomicIntegerFieldUpdater) {
        this.waitersUpdater = atomicReferenceFieldUpdater;
        this.countUpdater = atomicIntegerFieldUpdater;
    }

    // Sets the value only while it is still null; retries until it succeeds or another thread set it.
    @Override
    public final void setWaiters(AggregateFutureState state, Set set) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // The loop ends when the compareAndSet succeeds or when a reread finds a non-null value.
        // If another thread installed a set first, that set stays and this thread's set is
        // dropped.
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
        } while (!atomicReferenceFieldUpdater.compareAndSet(state, null, set) && atomicReferenceFieldUpdater.get(state) == null);
    }

    @Override
    public final int decrementRemaining(AggregateFutureState state) {
        // decrementAndGet returns the new value, so concurrent callers each see a distinct result.
        // Starting from 2, one caller gets 1 and the other gets 0, so exactly one caller observes
        // zero.
        return this.countUpdater.decrementAndGet(state);
    }
}
