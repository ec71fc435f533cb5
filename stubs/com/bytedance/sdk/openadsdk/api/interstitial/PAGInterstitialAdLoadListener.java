// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves.
package com.bytedance.sdk.openadsdk.api.interstitial;

public interface PAGInterstitialAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
