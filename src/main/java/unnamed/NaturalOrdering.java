/*
 * Guava ordering that compares elements by their own compareTo, shared through one static
 * instance. Its null-handling variants are built lazily and cached, and reverse returns the shared
 * ReverseOrdering instance.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering instance = new NaturalOrdering();
    /**
     * Transient, so a deserialized copy builds the variants again on first use.
     */
    public transient Ordering nullsFirstCache;
    public transient Ordering nullsLastCache;

    @Override
    public final int compare(Object left, Object right) {
        Comparable comparable = (Comparable) left;
        Comparable other = (Comparable) right;
        // Both operands must be non-null Comparables: null throws NullPointerException here, and a
        // non-Comparable throws ClassCastException at the cast above.
        Preconditions.checkNotNull(comparable);
        Preconditions.checkNotNull(other);
        return comparable.compareTo(other);
    }

    @Override
    public final Ordering nullsFirst() {
        Ordering ordering = this.nullsFirstCache;
        if (ordering != null) {
            return ordering;
        }
        // Built on the first call; later calls return it from the field.
        Ordering nullsFirst = super.nullsFirst();
        this.nullsFirstCache = nullsFirst;
        return nullsFirst;
    }

    @Override
    public final Ordering nullsLast() {
        Ordering ordering = this.nullsLastCache;
        if (ordering != null) {
            return ordering;
        }
        Ordering nullsLast = super.nullsLast();
        this.nullsLastCache = nullsLast;
        return nullsLast;
    }

    @Override
    public final Ordering reverse() {
        return ReverseOrdering.instance;
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
