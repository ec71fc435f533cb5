/*
 * Holds two float bounds and tests membership with inclusive comparisons. All empty ranges count
 * as equal to each other and share one hash.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

// Closed range of float values
public final class FloatRange implements ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    @Override
    public final boolean contains(Comparable comparable) {
        // Example: 0..1 contains 1.0. A NaN value fails both comparisons and is never contained.
        float f = ((Number) comparable).floatValue();
        return this.start <= f && f <= this.endInclusive;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof FloatRange) {
            // Two empty ranges are equal whatever their bounds, e.g. 5..1 equals 3..2. Otherwise
            // both bounds must match.
            if (!isEmpty() || !((FloatRange) o).isEmpty()) {
                FloatRange range = ((FloatRange) o);
                if (this.start != range.start || this.endInclusive != range.endInclusive) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    @Override
    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final int hashCode() {
        boolean empty = isEmpty();
        // All empty ranges hash to -1 so the hash agrees with equals.
        int i = -1;
        if (!empty)
            i = (Float.hashCode(this.start) * 31 + Float.hashCode(this.endInclusive));
        return i;
    }

    @Override
    public final boolean isEmpty() {
        // It is written as a negation so that a NaN bound also makes the range empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean lessThanOrEquals(Comparable comparable, Comparable comparable1) {
        return ((Number) comparable).floatValue() <= ((Number) comparable1).floatValue();
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
