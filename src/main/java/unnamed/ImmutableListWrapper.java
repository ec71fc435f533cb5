/*
 * List view whose size and elements are read from the backing object on each call rather than
 * copied.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

/** Read-only list view over a backing collection. */
public final class ImmutableListWrapper extends ImmutableList {
    public final com.google.common.collect.OoooOoO backing;

    @Override
    public final boolean ooOoooo() {
        return true;
    }

    @Override
    public final int size() {
        return backing.size();
    }

    @Override
    public final Object get(int i) {
        return backing.oooOooo(i);
    }

    public ImmutableListWrapper(com.google.common.collect.OoooOoO backing) {
        super();
        this.backing = backing;
    }
}
