package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import java.util.Map;

/**
 * Tests a map entry by giving the delegate a copy with key and value swapped.
 */
public final class InvertedEntryPredicate implements Predicate {
  /** Predicate applied to the entry with key and value swapped. */
  public final Predicate delegate;

  public InvertedEntryPredicate(Predicate delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean apply(Object o) {
    // Any input that is not a Map.Entry throws ClassCastException.
    Map.Entry entry = (Map.Entry) o;
    // Invert the predicate input and use the delegate predicate for the result.
    return delegate.apply(Maps.immutableEntry(entry.getValue(), entry.getKey()));
  }
}
