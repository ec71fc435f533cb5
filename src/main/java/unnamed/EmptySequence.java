/*
 * A single shared empty Kotlin sequence: iterating it yields nothing, and drop and take return
 * this same instance because any slice of nothing is still empty.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

/**
 * As a DropTakeSequence, the standard drop and take extensions can call these methods directly
 * instead of wrapping the sequence.
 */
public final class EmptySequence implements Sequence<Object>, DropTakeSequence<Object> {
    public static final EmptySequence instance = new EmptySequence();

    @Override
    public final Sequence drop(int n) {
        return instance;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence take(int n) {
        return instance;
    }
}
