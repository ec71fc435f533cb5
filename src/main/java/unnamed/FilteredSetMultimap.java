/*
 * Specializes a predicate-filtered multimap view for set-valued multimaps by narrowing the
 * inherited collection results to Set. Each override only casts what the base class returns, so it
 * relies on the base producing Set instances when the source is set-valued.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;

import java.util.Collection;
import java.util.Set;

public final class FilteredSetMultimap extends FilteredMultimapBase implements SetMultimapView {
    public FilteredSetMultimap(Multimap multimap, Predicate predicate) {
        super(multimap, predicate);
    }

    @Override
    public final Set entries() {
        return (Set) super.entries();
    }

    @Override
    public final Set get(Object obj) {
        return (Set) super.get(obj);
    }

    @Override
    public final SetMultimap asSetMultimap() {
        // Returns the unfiltered backing multimap cast to SetMultimap, not a filtered view.
        return (SetMultimap) this.unfiltered;
    }

    @Override
    public final Collection asCollection() {
        return new EntrySetView2(this);
    }

    @Override
    public final Set removeAll(Object obj) {
        return (Set) super.removeAll(obj);
    }

    @Override
    public final Set replaceValues(Object obj, Iterable iterable) {
        return (Set) super.replaceValues(obj, iterable);
    }
}
