/*
 * Extends Guava's ForwardingMapEntry and changes how setValue and equals behave according to kind,
 * while every kind delegates reads to the same entry. Kind 0 type-checks new values, kind 1
 * refuses writes, and any other kind rejects null values.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ForwardingMapEntry;
import com.google.common.primitives.Primitives;

import java.util.Map;

public final class EntryForwarder extends ForwardingMapEntry {
    // 0: type-checked values, 1: unmodifiable, 2: non-null values
    public final int kind;
    public final Map.Entry entry;

    public EntryForwarder(Map.Entry entry, int i) {
        this.kind = i;
        this.entry = entry;
    }

    /**
     * Only this constructor null-checks the entry, and it always sets kind 1.
     */
    public EntryForwarder(Map.Entry entry) {
        this.kind = 1;
        this.entry = (Map.Entry) Preconditions.checkNotNull(entry);
    }

    @Override // com.google.common.collect.ForwardingObject
    public final Map.Entry delegate() {
        switch (this.kind) {
            case 0:
                return this.entry;
            case 1:
                return this.entry;
            default:
                return this.entry;
        }
    }

    @Override // com.google.common.collect.ForwardingMapEntry, java.util.Map.Entry
    public boolean equals(Object obj) {
        switch (this.kind) {
            // Only kind 2 uses standardEquals, which compares key and value against any Map.Entry;
            // every other kind passes equals on to the delegate.
            case 2:
                return standardEquals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override // com.google.common.collect.ForwardingMapEntry, java.util.Map.Entry
    public final Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // The key must be a Class, and a primitive key such as int.class is widened to
                // Integer.class; a mismatched value throws ClassCastException before the delegate
                // is written.
                Primitives.wrap((Class) getKey()).cast(obj);
                return super.setValue(obj);
            case 1:
                throw new UnsupportedOperationException();
            default:
                return super.setValue(Preconditions.checkNotNull(obj));
        }
    }
}
