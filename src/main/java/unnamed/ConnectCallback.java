package unnamed;

import app.valdalio.fakecall.chrismas.purchase.PurchaseActivity;
import app.valdalio.fakecall.chrismas.purchase.listener.ConnectBilling;

/** Result of the retry's reconnect: load the plans again, or show the error once more. */
public class ConnectCallback implements ConnectBilling {
    private final PurchaseActivity activity;
    private final int kind;

    public ConnectCallback(PurchaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void success() {
        activity.handleLoadPackage(true);
    }

    @Override
    public void fail() {
        activity.handleLoadPackage(false);
    }
}
