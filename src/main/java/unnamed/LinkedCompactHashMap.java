package unnamed;

import java.util.Arrays;

/**
 * Keeps entries in insertion order through a doubly linked list packed into links, alongside the
 * superclass's compact arrays.
 */
public final class LinkedCompactHashMap extends com.google.common.collect.oooOooO {

  /**
   * Links between entries in insertion order.
   *
   * <p>The least-significant 32 bits of each long value hold the index of the next entry, the
   * most-significant 32 bits the index of the previous entry. An index of {@code -2} marks the
   * start or end of the list; {@code -1L} marks an unused slot.
   */
  public transient long[] links;

  /** Index of the first entry in insertion order, or {@code -2} if there is none. */
  public transient int firstIndex;

  /** Index of the last entry in insertion order, or {@code -2} if there is none. */
  public transient int lastIndex;

  public LinkedCompactHashMap() {}

  public LinkedCompactHashMap(int expectedSize, int loadFactor) {
    super(expectedSize, loadFactor);
  }

  @Override
  public final void OOOoooo(int expectedSize) {
    super.OOOoooo(expectedSize);
    this.firstIndex = -2;
    this.lastIndex = -2;
    long[] result = new long[expectedSize];
    // Every slot starts as unused (-1L).
    Arrays.fill(result, -1L);
    links = result;
  }

  @Override
  public final void OOOOooo(int newCapacity) {
    super.OOOOooo(newCapacity);
    int oldCapacity = links.length;
    links = Arrays.copyOf(links, newCapacity);
    // Slots added by growth are marked unused.
    Arrays.fill(links, oldCapacity, newCapacity, -1L);
  }

  @Override
  public final int oOooooo() {
    // The -2 list terminator is reported as -1.
    return firstIndex == -2 ? -1 : firstIndex;
  }

  @Override
  public final int oOoOooo(int entryIndex) {
    // The low 32 bits hold the successor.
    int successor = (int) links[entryIndex];
    return successor == -2 ? -1 : successor;
  }

  @Override
  public final int OOoOooo(int nextIndex, int removedIndex) {
    // The last entry has been moved into the removed slot.
    if (nextIndex == oOooooo) {
      return removedIndex;
    }
    return nextIndex;
  }

  @Override
  public final void oooOooo(int entryIndex, int hash, int mask, Object key) {
    super.oooOooo(entryIndex, hash, mask, key);
    // The new entry is appended after the current last entry and becomes the new end.
    setSucceeds(lastIndex, entryIndex);
    setSucceeds(entryIndex, -2);
  }

  @Override
  public final void OooOooo(int entryIndex) {
    // Update linked list structure to exclude removed entry, and also move the last entry into its
    // slot to avoid gaps.
    int lastEntryIndex = oOooooo - 1;
    long link = links[entryIndex];
    setSucceeds((int) (link >>> 32), (int) link);

    if (entryIndex < lastEntryIndex) {
      // The last entry's neighbors are relinked to entryIndex, where the superclass moves it.
      setSucceeds((int) (links[lastEntryIndex] >>> 32), entryIndex);
      setSucceeds(entryIndex, (int) links[lastEntryIndex]);
    }

    super.OooOooo(entryIndex);
  }

  @Override
  public final void ooooooo() {
    super.ooooooo();
    this.firstIndex = -2;
    this.lastIndex = -2;
  }

  public final void setSucceeds(int pred, int succ) {
    if (pred == -2) {
      firstIndex = succ;
    } else {
      // Masking keeps a negative succ from overwriting the high half. For example, -2 is stored as
      // 0xFFFFFFFE in the low 32 bits.
      links[pred] = links[pred] & ~0xffffffffL | succ & 0xffffffffL;
    }

    if (succ == -2) {
      lastIndex = pred;
      return;
    }
    // Only the high half changes, and the successor bits are preserved.
    links[succ] = 0xffffffffL & links[succ] | (long) pred << 32;
  }
}
