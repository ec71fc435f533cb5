/*
 * A Runnable that runs one of two PurchaseActivity static steps, chosen by the kind fixed at
 * construction.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;

/** PurchaseActivity's UI-thread steps: 0 counts a failed product load, 1 follows a purchase. */
public class PurchaseRunnable implements Runnable {
    private final PurchaseActivity activity;
    private final int kind;

    public PurchaseRunnable(PurchaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 0 runs checkErrorCount. Every other value, not just 1, hides the flash-sale
        // layout.
        if (kind == 0) {
            PurchaseActivity.checkErrorCount(activity);
        } else {
            PurchaseActivity.hideFlashSaleLayout(activity);
        }
    }
}
