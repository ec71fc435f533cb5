package unnamed;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;

/** Shows the weekly and monthly plans once their offers have been read. */
public class IndexedRunnable implements Runnable {
    private final PurchaseActivity activity;
    private final int index;

    public IndexedRunnable(PurchaseActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void run() {
        activity.updateViewSubs(activity.packageSubsWeek, activity.packageSubMonth);
    }
}
