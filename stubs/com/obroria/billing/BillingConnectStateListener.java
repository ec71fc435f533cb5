// Stands in for the maker's com.obroria.billing library (not published): connection state of the billing client.
package com.obroria.billing;

public interface BillingConnectStateListener {
    void onBillingClientDisconnected();

    void onBillingSetupFailed();

    void onBillingSetupSuccess();
}
