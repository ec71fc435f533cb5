// Stands in for the maker's com.obroria.billing library (not published): result of one product-details query.
package com.obroria.billing;

import com.android.billingclient.api.ProductDetails;

import java.util.List;

public interface FetchProductListener {
    void onFetchProductFailed();

    void onFetchProductSuccess(List<ProductDetails> productDetails);
}
