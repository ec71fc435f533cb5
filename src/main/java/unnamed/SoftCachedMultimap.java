/*
 * Adds a softly held value multiset to a map-backed multimap. The multiset is built lazily from
 * the backing map's values, then kept in step by putEntry and removeEntry while it is still
 * reachable. If the garbage collector clears it, those updates are skipped and the next
 * distinctValues call rebuilds it from the map.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Keeps a softly referenced multiset of the values to answer distinct-value queries. */
public final class SoftCachedMultimap extends MapBackedMultimap {
  public transient SoftReference cache;

  @Override
  public final Set distinctValues() {
    Reference reference = this.cache;
    Multiset cache = (Multiset) (reference == null ? null : reference.get());

    if (cache == null) {
      cache = HashMultiset.create(backingMap.values());
      this.cache = new SoftReference<>(cache);
    }
    return Collections.unmodifiableSet(cache.elementSet());
  }

  @Override
  public final void putEntry(Object key, Object storage) {
    super.putEntry(key, storage);
    Reference reference = this.cache;
    Multiset cache = (Multiset) (reference == null ? null : reference.get());
    if (cache != null) {
      // A duplicate value only raises its count, so the distinct set is unchanged. checkState
      // throws IllegalStateException if add reports no change.
      Preconditions.checkState(cache.add(storage));
    }
  }

  @Override
  public final Object removeEntry(Object key) {
    Object storage = super.removeEntry(key);
    Reference reference = this.cache;
    Multiset cache = (Multiset) (reference == null ? null : reference.get());
    if (cache != null) {
      // remove returns false when no occurrence of the value is held, which becomes
      // IllegalStateException. Removing one of two keys that store the same value drops its count
      // to one, and the value stays distinct.
      Preconditions.checkState(cache.remove(storage));
    }
    return storage;
  }

  @Override
  public final Set createValueSet(Object key) {
    return new KeyedValueSet(this, backingMap, key, key, 1);
  }

  /**
   * With notReplace true, both this method and putUnlessSkipped do nothing. With false, they
   * delegate to removeEntry or putEntry, so the cache stays in step.
   */
  @Override
  public final Object removeUnlessSkipped(Object key, boolean notReplace) {
    if (!notReplace) {
      return removeEntry(key);
    }
    return null;
  }

  @Override
  public final void putUnlessSkipped(boolean notReplace, Object key, Object storage) {
    if (!notReplace) {
      putEntry(key, storage);
    }
  }

  public SoftCachedMultimap(Map map) {
    super(map);
  }
}
