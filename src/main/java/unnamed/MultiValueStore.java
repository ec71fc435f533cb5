/*
 * Contract for a keyed store with put, replace, get, remove, evict, per-key iteration, and key,
 * entry and value views.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public interface MultiValueStore {
  void put(Object key, Object value);

  Object replace(Object key, Object newValue);

  Iterator iteratorFor(Object key);

  Object remove(Object key);

  void evict(Object key);

  Set keys();

  Set entries();

  Object get(Object key);

  Set values();
}
