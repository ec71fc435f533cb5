/*
 * Mutable holder pairing any object value with an int tag.
 */
package unnamed;

public final class ValueHolder2 {
    public Object value;
    public int tag;
}
