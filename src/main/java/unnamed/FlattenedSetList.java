/*
 * Presents a list of ImmutableSet elements as a list of lists. Each set is converted with asList()
 * only when get is called, and the size is always the source's size.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class FlattenedSetList extends ImmutableList {
    public final ImmutableList source;

    public FlattenedSetList(ImmutableList immutableList) {
        this.source = immutableList;
    }

    @Override // java.util.List
    public final Object get(int i) {
        return ((ImmutableSet) this.source.get(i)).asList();
    }

    @Override // com.google.common.collect.ImmutableCollection
    public final boolean ooOoooo() {
        return true;
    }

    @Override // com.google.common.collect.ImmutableCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.source.size();
    }
}
