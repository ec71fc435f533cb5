package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

/** Basic implementation of {@code Map<K, V>}. */
public abstract class AbstractViewsMap extends AbstractMap {

  /**
   * Lazily built views are transient, so a deserialized map rebuilds them on first use.
   */
  public transient Collection valuesCache;
  public transient Set entrySetCache;
  public transient Set keySetCache;

  /**
   * Creates the entry set to be returned by {@link #entrySet()}. This method is invoked at most
   * once on a given map, at the time when {@code entrySet} is first called.
   */
  public abstract Set createEntrySet();

  @Override
  public final Set entrySet() {
    // The first result is cached and returned from then on. Being final, this can be customized
    // only through createEntrySet.
    Set result = entrySetCache;
    return (result != null) ? result : (entrySetCache = createEntrySet());
  }

  /**
   * Creates the key set to be returned by {@link #keySet()}. This method is invoked at most once on
   * a given map, at the time when {@code keySet} is first called.
   */
  public Set createKeySet() {
    return new KeySetView(this);
  }

  @Override
  public Set keySet() {
    // Uses the same lazy caching as entrySet. Unlike entrySet, keySet and values may be
    // overridden.
    Set result = keySetCache;
    return (result != null) ? result : (keySetCache = createKeySet());
  }

  /**
   * Creates the values collection to be returned by {@link #values()}. This method is invoked at
   * most once on a given map, at the time when {@code values} is first called.
   */
  public Collection createValues() {
    return new MapValuesCollection(this);
  }

  @Override
  public Collection values() {
    Collection result = valuesCache;
    return (result != null) ? result : (valuesCache = createValues());
  }
}
