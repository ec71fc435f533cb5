/*
 * Reads the activity's in-app package and price when run is called, not when the runnable is
 * built, and passes them with isVisibleView to updateViewInApp; kind has no effect on run.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;

/** Shows the lifetime offer once its product details have arrived. */
public class InAppFlagRunnable implements Runnable {
    private final int kind;
    private final PurchaseActivity activity;
    private final boolean isVisibleView;

    public InAppFlagRunnable(int kind, PurchaseActivity activity, boolean isVisibleView) {
        this.kind = kind;
        this.activity = activity;
        this.isVisibleView = isVisibleView;
    }

    @Override
    public void run() {
        activity.updateViewInApp(activity.packageInApp, activity.pricePackageInApp, isVisibleView);
    }
}
