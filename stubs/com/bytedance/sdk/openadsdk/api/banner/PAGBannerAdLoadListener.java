// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves.
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
