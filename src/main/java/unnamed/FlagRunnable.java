/*
 * Calls PurchaseActivity.handleLoadPackageResult with the activity and flag this runnable was
 * built with; kind is stored but does not change what run does.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;

/** Hands PurchaseActivity.handleLoadPackage's flag to the loader on the UI thread. */
public class FlagRunnable implements Runnable {
    private final int kind;
    private final PurchaseActivity activity;
    private final boolean flag;

    public FlagRunnable(int kind, PurchaseActivity activity, boolean flag) {
        this.kind = kind;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public void run() {
        PurchaseActivity.handleLoadPackageResult(activity, flag);
    }
}
