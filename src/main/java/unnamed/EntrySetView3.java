/*
 * A set view over either a HashBiMap (kind 0) or an ooOoooo map (kind 1), with subclasses
 * supplying elements through elementAt. clear and size read or change the backing map on every
 * call, so the view mirrors the live map and holds no copy. Iteration is handed to an
 * EntryIterator built over this view.
 */
package unnamed;

import com.google.common.collect.HashBiMap;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;

public abstract class EntrySetView3 extends AbstractSet {
    // 0: backed by a HashBiMap, 1: backed by a cache map
    public final int kind;
    public final AbstractMap source;

    public abstract Object elementAt(int i);

    public EntrySetView3(com.google.common.collect.HashBiMap hashBiMap) {
        this.kind = 0;
        this.source = hashBiMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((HashBiMap) this.source).clear();
                return;
            default:
                ((com.google.common.cache.ooOoooo) this.source).clear();
                return;
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((com.google.common.cache.ooOoooo) this.source).isEmpty();
            default:
                // For kind 0 this falls back to AbstractCollection, which tests size() == 0 and so
                // reads the same field as size().
                return super.isEmpty();
        }
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(this);
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                // For the HashBiMap the count comes from its OOooooo field, read directly rather
                // than through size().
                return ((HashBiMap) this.source).OOooooo;
            default:
                return ((com.google.common.cache.ooOoooo) this.source).size();
        }
    }

    @Override
    public Object[] toArray() {
        switch (this.kind) {
            case 1:
                // For kind 1 the array is built from the collection that the static
                // ooOoooo.ooooooo helper returns for this view.
                return com.google.common.cache.ooOoooo.ooooooo(this).toArray();
            default:
                return super.toArray();
        }
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 1:
                return com.google.common.cache.ooOoooo.ooooooo(this).toArray(objArr);
            default:
                return super.toArray(objArr);
        }
    }

    public EntrySetView3(com.google.common.cache.ooOoooo cache) {
        this.kind = 1;
        this.source = cache;
    }
}
