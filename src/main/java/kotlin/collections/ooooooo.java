/*
 * A read-only ListIterator over an AbstractList that starts at a given position. next and hasNext
 * are not declared here and come from the superclass. This class adds backward movement and index
 * queries, using the inherited index field as the shared cursor. add and set always throw
 * UnsupportedOperationException.
 */
package kotlin.collections;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import unnamed.IndexedIterator;

public final class ooooooo extends IndexedIterator implements ListIterator {
    public final AbstractList ooOoooo;

    public ooooooo(AbstractList abstractList, int index) {
        super(abstractList);
        this.ooOoooo = abstractList;
        int size = abstractList.size();
        // Accepts positions 0 through size inclusive and throws otherwise. For size 3, positions 0
        // to 3 are valid, and 3 puts the cursor past the last element.
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
        this.index = index;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented before the read. From index 2 this returns element 1 and
        // leaves the cursor at 1.
        int i = this.index - 1;
        this.index = i;
        return this.ooOoooo.get(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // At the start of the list this gives -1.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
