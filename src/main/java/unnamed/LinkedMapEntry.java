/*
 * Map entry carrying links for a key bucket chain, a value bucket chain and a doubly linked
 * insertion order, so one node can sit in all three lists.
 */
package unnamed;

public final class LinkedMapEntry extends AbstractMapEntry {
  public LinkedMapEntry nextInKeyBucket;
  public LinkedMapEntry nextInValueBucket;
  public LinkedMapEntry nextInInsertionOrder;
  public LinkedMapEntry prevInInsertionOrder;
  public final Object key;
  public Object value;

  public LinkedMapEntry(Object key, Object value) {
    super(0);
    this.key = key;
    this.value = value;
  }

  @Override
  public final Object getKey() {
    return key;
  }

  @Override
  public final Object getValue() {
    return value;
  }

  @Override
  public final Object setValue(Object value) {
    // Returns the replaced value.
    Object result = this.value;
    this.value = value;
    return result;
  }
}
