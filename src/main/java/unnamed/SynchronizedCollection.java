/*
 * Collection view that forwards every call to a wrapped collection returned by delegate(). All
 * collection methods except iterator() run while holding the lock field inherited from
 * SynchronizedWrapper, so any two of those calls never overlap. Each such method captures the
 * delegate's result inside the synchronized block and returns it after the lock is released.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public class SynchronizedCollection<E> extends SynchronizedWrapper
    implements Collection<E> {

    public SynchronizedCollection(Object delegate, Object mutex) {
        // Both arguments go to SynchronizedWrapper, which supplies the value read by delegate()
        // and the lock used by the methods below.
        super(delegate, mutex);
    }

    @Override
    public final boolean add(E element) {
        boolean add;
        synchronized (this.lock) {
            // Only the delegate call runs under the lock. The result is held in a local and
            // returned after the block ends.
            add = delegate().add(element);
        }
        return add;
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        boolean addAll;
        synchronized (this.lock) {
            // The whole bulk add runs under one lock hold, so other threads see either none or all
            // of the added elements.
            addAll = delegate().addAll(collection);
        }
        return addAll;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            delegate().clear();
        }
    }

    public boolean contains(Object o) {
        boolean contains;
        synchronized (this.lock) {
            contains = delegate().contains(o);
        }
        return contains;
    }

    public boolean containsAll(Collection<?> collection) {
        boolean containsAll;
        synchronized (this.lock) {
            containsAll = delegate().containsAll(collection);
        }
        return containsAll;
    }

    @Override
    public final boolean isEmpty() {
        boolean isEmpty;
        synchronized (this.lock) {
            isEmpty = delegate().isEmpty();
        }
        return isEmpty;
    }

    public Iterator<E> iterator() {
        // The iterator is returned without taking the lock. Iterating while other threads change
        // the collection is not guarded here, so a caller that needs that guard has to synchronize
        // on the same lock for the whole loop.
        return delegate().iterator();
    }

    public boolean remove(Object obj) {
        boolean remove;
        synchronized (this.lock) {
            remove = delegate().remove(obj);
        }
        return remove;
    }

    public boolean removeAll(Collection<?> collection) {
        boolean removeAll;
        synchronized (this.lock) {
            removeAll = delegate().removeAll(collection);
        }
        return removeAll;
    }

    public boolean retainAll(Collection<?> collection) {
        boolean retainAll;
        synchronized (this.lock) {
            retainAll = delegate().retainAll(collection);
        }
        return retainAll;
    }

    @Override
    public final int size() {
        int size;
        synchronized (this.lock) {
            size = delegate().size();
        }
        return size;
    }

    public Object[] toArray() {
        Object[] array;
        synchronized (this.lock) {
            // Copying inside the lock gives a snapshot taken at a single moment, unlike walking
            // the collection with iterator().
            array = delegate().toArray();
        }
        return array;
    }

    public <T> T[] toArray(T[] tArr) {
        T[] teArr;
        synchronized (this.lock) {
            // Sizing and filling the array both happen under one lock hold, so the size cannot
            // change between the two steps.
            teArr = delegate().toArray(tArr);
        }
        return teArr;
    }

    public Collection<E> delegate() {
        // Unchecked cast. A stored value that is not a Collection fails here with
        // ClassCastException on first use, not at construction.
        return (Collection<E>) value;
    }
}
