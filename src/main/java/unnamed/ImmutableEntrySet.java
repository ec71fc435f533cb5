/*
 * An immutable set of the entries of map(), with size, membership and some flags read from that
 * map and kind choosing between two approaches. Kind 0 reuses the map's hash code and its oOOoooo
 * flag. Kind 1 builds its list view as an EntryList and sends iteration and array copying through
 * that list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;
import java.util.Map;

public abstract class ImmutableEntrySet extends ImmutableSet {
    public final int kind;

    public abstract Object get(int i);

    public abstract ImmutableMap map();

    public ImmutableEntrySet(int i) {
        this.kind = i;
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            // Membership is a lookup, not a scan: for the map {a=1}, the entry (a,1) is found,
            // (a,2) fails the value test, and (b,1) gets null and fails.
            Object obj2 = map().get(entry.getKey());
            if (obj2 != null && obj2.equals(entry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // com.google.common.collect.ImmutableSet
    public ImmutableList OOOoooo() {
        switch (this.kind) {
            case 1:
                return new EntryList(this);
            default:
                return super.OOOoooo();
        }
    }

    @Override // com.google.common.collect.ImmutableCollection
    public boolean ooOoooo() {
        return map().OOOoooo();
    }

    @Override // com.google.common.collect.ImmutableCollection
    public boolean oooOooo() {
        switch (this.kind) {
            case 0:
                return map().oOOoooo();
            default:
                return super.oooOooo();
        }
    }

    @Override // com.google.common.collect.ImmutableCollection
    public int ooooooo(Object[] objArr, int i) {
        switch (this.kind) {
            case 1:
                return asList().ooooooo(objArr, i);
            default:
                return super.ooooooo(objArr, i);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                // A set's hash code is the sum of its entry hashes, which under the Map contract
                // equals the map's hash code, so kind 0 can reuse it.
                return map().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 1:
                return iterator_2();
            default:
                return super.iterator();
        }
    }

    @Override
    public int size() {
        return map().size();
    }

    @Override // com.google.common.collect.ImmutableSet
    public UnmodifiableIterator iterator_2() {
        // Always iterates through asList, while iterator() routes here only for kind 1.
        return asList().iterator_2();
    }
}
