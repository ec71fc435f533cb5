/*
 * Callback taking an iterator and one element; subclasses define accept.
 */
package unnamed;

import java.util.Iterator;

public abstract class IteratorAction {
  public abstract void accept(Iterator target, Object element);
}
