/*
 * Presents the chars from start up to end of a shared char array as a fixed-size List of boxed
 * Characters. Reads and set go straight to the array, so a write shows through every view on it.
 * subList makes new views on the same array rather than copies. Indexes given to and returned by
 * the list are relative to start.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Chars;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * Implementation of {@link List} backed by a simple {@code char} array.
 */
public final class CharArrayList extends AbstractList<Object> implements RandomAccess, Serializable {
  /**
   * Callers must keep 0 <= start < end <= elements.length, since the constructor takes the array
   * and bounds as given.
   */
  public final char[] elements;
  public final int start;
  public final int end;

  public CharArrayList(char[] array, int start, int end) {
    this.elements = array;
    this.start = start;
    this.end = end;
  }

  @Override
  public final boolean contains(Object target) {
    return (target instanceof Character)
        &&
            (Chars.ooooooo(
                this.elements, (Character) target, start, end)
                != -1);
  }

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    // Another view is compared char by char with no boxing; any other list goes to AbstractList's
    // element-wise equals.
    if (object instanceof CharArrayList) {
      CharArrayList that = (CharArrayList) object;
      int size = size();
      if (that.size() != size) {
        return false;
      }
      for (int i = 0; i < size; i++) {
        if (elements[start + i] != that.elements[that.start + i]) {
          return false;
        }
      }
      return true;
    }
    return super.equals(object);
  }

  @Override
  public final Object get(int index) {
    Preconditions.checkElementIndex(index, size());
    return elements[start + index];
  }

  @Override
  public final int hashCode() {
    // Matches List.hashCode for the boxed elements; for ['a'] it gives 31 * 1 + 97 = 128.
    int result = 1;
    for (int i = start; i < end; i++) {
      result = 31 * result + Chars.hashCode(elements[i]);
    }
    return result;
  }

  @Override
  public final int indexOf(Object target) {
    if (target instanceof Character) {
      int index = Chars.ooooooo(
          this.elements,
          (Character) target,
          start,
          end);
      if (index >= 0) {
        // Converts the absolute array index to a list index: with start 2, a match at elements[5]
        // returns 3.
        return index - start;
      }
    }
    return -1;
  }

  // A view always covers at least one element
  @Override
  public final boolean isEmpty() {
    return false;
  }

  @Override
  public final int lastIndexOf(Object target) {
    if (target instanceof Character) {
      char value = (Character) target;
      for (int i = end - 1; i >= start; i--) {
        if (elements[i] == value) {
          return i - start;
        }
      }
    }
    return -1;
  }

  @Override
  public final Object set(int index, Object element) {
    // A non-Character throws ClassCastException here. A null passes the cast and is rejected by
    // checkNotNull after the index check.
    Character character = (Character) element;
    Preconditions.checkElementIndex(index, size());
    char oldValue = elements[start + index];
    elements[start + index] = Preconditions.checkNotNull(character);
    return oldValue;
  }

  @Override
  public final int size() {
    return end - start;
  }

  @Override
  public final List<Object> subList(int fromIndex, int toIndex) {
    int size = size();
    Preconditions.checkPositionIndexes(fromIndex, toIndex, size);
    // An empty range returns the shared empty list, which keeps every view non-empty. Otherwise, a
    // view with start 2 and end 6 answers subList(1, 3) with a view on array slots 3 and 4.
    if (fromIndex == toIndex) {
      return Collections.EMPTY_LIST;
    }
    return new CharArrayList(elements, start + fromIndex, start + toIndex);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder(size() * 3);
    builder.append('[').append(elements[start]);
    for (int i = start + 1; i < end; i++) {
      builder.append(", ").append(elements[i]);
    }
    return builder.append(']').toString();
  }
}
