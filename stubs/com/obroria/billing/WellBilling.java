// Stands in for WellBilling of the maker's com.obroria.billing library (not published). It hands every call on
// to Google Play Billing's own client; without the Play Store the connection fails and nothing is owned, so the
// only way to an ACTIVE state is a purchase that Play reports as purchased.
package com.obroria.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WellBilling {
    private final BillingClient billingClient;
    private final PurchaseListener purchaseListener;
    private final boolean useCache;
    private final List<QueryProductDetailsParams.Product> iapProducts;
    private final List<QueryProductDetailsParams.Product> subProducts;
    private final Map<String, ProductDetails> productDetails = new HashMap<>();
    private final Map<List<QueryProductDetailsParams.Product>, List<ProductDetails>> cachedQueries = new HashMap<>();

    private WellBilling(Builder builder) {
        purchaseListener = builder.purchaseListener;
        useCache = builder.useCache;
        iapProducts = builder.iapProducts;
        subProducts = builder.subProducts;
        billingClient = BillingClient.newBuilder(builder.context)
                .setListener(this::onPurchasesUpdated)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnectBilling(BillingConnectStateListener listener) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onBillingSetupSuccess();
                } else {
                    listener.onBillingSetupFailed();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                listener.onBillingClientDisconnected();
            }
        });
    }

    /** Reads the owned one-time products, then the subscriptions, and reports both together. */
    public void fetchCurrentPurchase(FetchPurchaseListener listener) {
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (inAppResult, inAppPurchases) -> {
                    if (inAppResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        listener.onFetchPurchaseFailed();
                        return;
                    }
                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            (subsResult, subsPurchases) -> {
                                if (subsResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                                    listener.onFetchPurchaseFailed();
                                    return;
                                }
                                List<Purchase> all = new ArrayList<>(inAppPurchases);
                                all.addAll(subsPurchases);
                                listener.onFetchPurchaseSuccess(all);
                                reportState(all);
                            });
                });
    }

    private void reportState(List<Purchase> purchases) {
        if (purchaseListener == null) return;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.getProducts().isEmpty()) {
                purchaseListener.onBillingStateChanged(BillingState.ACTIVE, purchase.getProducts().get(0));
                purchaseListener.onBillingStateChangedDone(true);
                return;
            }
        }
        purchaseListener.onBillingStateChanged(BillingState.NOT_ACTIVE, null);
        purchaseListener.onBillingStateChangedDone(false);
    }

    public void acknowledgedPurchase(Purchase purchase) {
        billingClient.acknowledgePurchase(
                AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                result -> { });
    }

    /**
     * Queries the details of the one-time products and of the subscriptions, one query per non-empty list,
     * each answered on its own. Returns the number of queries started.
     */
    public int queryProductPackage(FetchProductListener listener) {
        int started = 0;
        for (List<QueryProductDetailsParams.Product> products : List.of(iapProducts, subProducts)) {
            if (products.isEmpty()) continue;
            started++;
            List<ProductDetails> cached = cachedQueries.get(products);
            if (useCache && cached != null) {
                listener.onFetchProductSuccess(cached);
                continue;
            }
            billingClient.queryProductDetailsAsync(
                    QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                    (result, details) -> {
                        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()) {
                            listener.onFetchProductFailed();
                            return;
                        }
                        for (ProductDetails detail : details) productDetails.put(detail.getProductId(), detail);
                        cachedQueries.put(products, details);
                        listener.onFetchProductSuccess(details);
                    });
        }
        return started;
    }

    public void subscribe(String productId, String userId, String offerToken, Activity activity) {
        launch(productId, offerToken, userId, activity);
    }

    public void purchase(String productId, String obfuscatedAccountId, Activity activity) {
        launch(productId, null, obfuscatedAccountId, activity);
    }

    private void launch(String productId, String offerToken, String accountId, Activity activity) {
        ProductDetails details = productDetails.get(productId);
        if (details == null) {
            if (purchaseListener != null) {
                purchaseListener.onPurchaseFailed(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE);
            }
            return;
        }
        BillingFlowParams.ProductDetailsParams.Builder params =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details);
        if (offerToken != null) params.setOfferToken(offerToken);
        BillingFlowParams.Builder flow = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(params.build()));
        if (accountId != null) flow.setObfuscatedAccountId(accountId);
        BillingResult result = billingClient.launchBillingFlow(activity, flow.build());
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK && purchaseListener != null) {
            purchaseListener.onPurchaseFailed(result.getResponseCode());
        }
    }

    private void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        if (purchaseListener == null) return;
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            purchaseListener.onPurchaseFailed(result.getResponseCode());
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) continue;
            if (!purchase.isAcknowledged()) acknowledgedPurchase(purchase);
            purchaseListener.onPurchaseSuccess(purchase);
        }
    }

    public static class Builder {
        private final Context context;
        private PurchaseListener purchaseListener;
        private boolean useCache;
        private List<QueryProductDetailsParams.Product> iapProducts = Collections.emptyList();
        private List<QueryProductDetailsParams.Product> subProducts = Collections.emptyList();

        Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setPurchaseListener(PurchaseListener listener) {
            purchaseListener = listener;
            return this;
        }

        public Builder allowUseCache(boolean allow) {
            useCache = allow;
            return this;
        }

        public Builder setListIapProduct(List<QueryProductDetailsParams.Product> products) {
            iapProducts = products;
            return this;
        }

        public Builder setListSubProduct(List<QueryProductDetailsParams.Product> products) {
            subProducts = products;
            return this;
        }

        public WellBilling build() {
            return new WellBilling(this);
        }
    }
}
