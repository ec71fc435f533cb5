/*
 * Holds an iterator and a value together and rejects a null for either at construction; value is
 * checked first.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;

public final class IteratorValuePair {
    public final Iterator iterator;

    public final Object value;

    public IteratorValuePair(Iterator iterator, Object value) {
        this.value = Preconditions.checkNotNull(value);
        this.iterator = Preconditions.checkNotNull(iterator);
    }
}
