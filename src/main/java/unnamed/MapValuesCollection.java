/*
 * Gives a live view of a map's values as a collection. Size, emptiness, membership and clear go
 * straight to the map, and iteration walks the map's entries through MapEntryIterator. Removals
 * first use the inherited iterator-based versions. If those throw UnsupportedOperationException,
 * the code finds the matching entries and removes their keys from the map directly.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public class MapValuesCollection extends AbstractCollection {
    public final Map map;

    public MapValuesCollection(Map map) {
        this.map = Preconditions.checkNotNull(map);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(@CheckForNull Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return new MapEntryIterator(this.map.entrySet().iterator(), 1);
    }

    @Override
    public boolean remove(@CheckForNull Object obj) {
        try {
            // AbstractCollection.remove works through the iterator's remove, which throws
            // UnsupportedOperationException when the entry iterator cannot remove.
            return super.remove(obj);
        } catch (UnsupportedOperationException e) {
            // The fallback removes only the first entry whose value equals obj, and Objects.equal
            // lets a null obj match a null value: for {a=1, b=1}, remove(1) drops one of the two
            // entries.
            Map backingMap = this.map;
            for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                if (Objects.equal(obj, entry.getValue())) {
                    backingMap.remove(entry.getKey());
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        try {
            // The null check sits inside the try, so a null collection throws NullPointerException
            // instead of reaching the fallback.
            Preconditions.checkNotNull(collection);
            return super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // The fallback gathers every key whose value is in collection and removes those keys
            // in one step: for {a=1, b=2, c=1} and [1], keys a and c are removed.
            Set matchingKeys = Sets.newHashSet();
            Map backingMap = this.map;
            for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    matchingKeys.add(entry.getKey());
                }
            }
            return backingMap.keySet().removeAll(matchingKeys);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        try {
            Preconditions.checkNotNull(collection);
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            Set matchingKeys = Sets.newHashSet();
            Map backingMap = this.map;
            for (Map.Entry entry : (Set<Map.Entry>) backingMap.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    matchingKeys.add(entry.getKey());
                }
            }
            // Keeps only keys whose values appear in collection: for {a=1, b=2} and [2], only b
            // stays, and the call returns true because something was removed.
            return backingMap.keySet().retainAll(matchingKeys);
        }
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
