// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves. Declared with Object as the app's listener implements it.
package com.bytedance.sdk.openadsdk.api.open;

public interface PAGAppOpenAdLoadListener {
    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
