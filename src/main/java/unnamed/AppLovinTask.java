/*
 * Runnable that holds a v9 target and, when run, passes it to one of eight static v9 methods
 * selected by taskId.
 */
package unnamed;

public final class AppLovinTask implements Runnable {
    /**
     * Passed unchanged to whichever method taskId selects; it is not null-checked here.
     */
    public final com.applovin.impl.v9 target;
    public final int taskId;

    public AppLovinTask(com.applovin.impl.v9 target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Ids 0 through 6 each map to their own case below. The value 7, any larger value and any
        // negative value all reach OOOOooo.
        switch (taskId) {
            case 0:
                com.applovin.impl.v9.ooooOoo(target);
                return;
            case 1:
                com.applovin.impl.v9.ooOOooo(target);
                return;
            case 2:
                com.applovin.impl.v9.OOoOooo(target);
                return;
            case 3:
                com.applovin.impl.v9.oOOOooo(target);
                return;
            case 4:
                com.applovin.impl.v9.OoooOoo(target);
                return;
            case 5:
                com.applovin.impl.v9.oOoOooo(target);
                return;
            case 6:
                com.applovin.impl.v9.OooOooo(target);
                return;
            default:
                com.applovin.impl.v9.OOOOooo(target);
        }
    }
}
