/*
 * Runs one fixed call against a single target each time it runs; the mode is given at construction
 * and picks which call is made.
 */
package unnamed;

public final class AdActionRunnable
        implements Runnable {
    public final int mode;
    public final com.applovin.impl.u9 target;

    public AdActionRunnable(com.applovin.impl.u9 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Modes 0, 2, 3, 4 and 5 pass the target to a static method, and mode 1 calls target.P()
        // directly. Any other value, negative ones included, falls to target.R().
        switch (mode) {
            case 0:
                com.applovin.impl.u9.ooOOooo(target);
                break;
            case 1:
                target.P();
                break;
            case 2:
                com.applovin.impl.u9.OoOOooo(target);
                break;
            case 3:
                com.applovin.impl.u9.oOOOooo(target);
                break;
            case 4:
                com.applovin.impl.u9.oooOooo(target);
                break;
            case 5:
                com.applovin.impl.u9.OooOooo(target);
                break;
            default:
                target.R();
                break;
        }
    }
}
