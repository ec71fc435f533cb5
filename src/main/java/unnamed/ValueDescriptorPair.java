/*
 * Pairs an arbitrary value with an EventSubscriber in two final fields set once by the
 * constructor.
 */
package unnamed;

public final class ValueDescriptorPair {
    public final Object value;
    public final EventSubscriber descriptor;

    public ValueDescriptorPair(Object value, EventSubscriber descriptor) {
        this.value = value;
        this.descriptor = descriptor;
    }
}
