// Stands in for the maker's com.obroria.billing library (not published): result of reading the owned purchases.
package com.obroria.billing;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface FetchPurchaseListener {
    void onFetchPurchaseFailed();

    void onFetchPurchaseSuccess(List<Purchase> purchases);
}
