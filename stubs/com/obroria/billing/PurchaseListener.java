// Stands in for the maker's com.obroria.billing library (not published): purchase and billing-state results.
package com.obroria.billing;

import androidx.annotation.Nullable;

import com.android.billingclient.api.Purchase;

public interface PurchaseListener {
    void onBillingStateChanged(BillingState billingState, @Nullable String productId);

    void onBillingStateChangedDone(@Nullable Boolean done);

    void onPurchaseFailed(int errorCode);

    void onPurchaseSuccess(@Nullable Purchase purchase);
}
