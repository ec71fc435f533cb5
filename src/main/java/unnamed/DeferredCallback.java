/*
 * Defers one static call. When run, it dispatches on the selector to one of three classes, passing
 * the target object, flag and timestamp captured at construction.
 */
package unnamed;

/**
 * Runs one of several AppLovin callbacks with a flag and a timestamp, chosen by the selector.
 */
public final class DeferredCallback implements Runnable {

    public final int selector;
    public final Object target;
    public final boolean flag;
    public final long timestamp;

    public DeferredCallback(final Object target, final boolean flag, final long timestamp, int selector) {
        this.selector = selector;
        this.target = target;
        this.flag = flag;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (selector) {
            case 0:
                com.applovin.impl.sdk.q.Ooooooo((com.applovin.impl.sdk.q) target, flag, timestamp);
                break;
            case 1:
                com.applovin.impl.u9.OOoOooo((com.applovin.impl.u9) target, flag, timestamp);
                break;
            // Any selector other than 0 or 1 lands here, so target must be a v9 or the cast throws
            // ClassCastException.
            default:
                com.applovin.impl.v9.oooOooo((com.applovin.impl.v9) target, flag, timestamp);
                break;
        }
    }
}
