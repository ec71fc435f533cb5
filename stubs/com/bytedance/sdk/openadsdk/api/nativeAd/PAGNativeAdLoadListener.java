// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves. Declared with Object as the app's listeners implement it.
package com.bytedance.sdk.openadsdk.api.nativeAd;

public interface PAGNativeAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
