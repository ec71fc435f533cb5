/*
 * Hash entry whose value starts null and sits in a volatile field, so other threads see writes
 * when they call getValue.
 */
package unnamed;

public class ValueNode extends AbstractHashEntry {
    public volatile Object value = null;

    public ValueNode(Object key, int hash) {
        super(key, hash);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
