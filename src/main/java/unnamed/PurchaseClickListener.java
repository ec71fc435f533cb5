/*
 * One click listener class serves each button of the purchase screen. The kind fixed at
 * construction picks which PurchaseActivity static handler runs, and the clicked view is passed
 * through to it.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;

/** Clicks of the purchase screen, by the kind PurchaseActivity.setUpClick gives each view. */
public class PurchaseClickListener implements View.OnClickListener {
    private final PurchaseActivity activity;
    private final int kind;

    public PurchaseClickListener(PurchaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kinds 0 to 4 go to openPolicyFromLink, onBackClick, subscribeWeek, subscribeMonth and
        // purchaseLifetime. Any other value, such as 5 or -1, falls through to openPolicy.
        switch (kind) {
            case 0:
                PurchaseActivity.openPolicyFromLink(activity, view);
                break;
            case 1:
                PurchaseActivity.onBackClick(activity, view);
                break;
            case 2:
                PurchaseActivity.subscribeWeek(activity, view);
                break;
            case 3:
                PurchaseActivity.subscribeMonth(activity, view);
                break;
            case 4:
                PurchaseActivity.purchaseLifetime(activity, view);
                break;
            default:
                PurchaseActivity.openPolicy(activity, view);
                break;
        }
    }
}
