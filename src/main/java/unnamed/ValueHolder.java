/*
 * Holds one object reference that is fixed at construction; null is accepted.
 */
package unnamed;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
