// Stand-in for the Pangle (ByteDance) ads SDK, which no registry serves: loadAd always reports "no ad".
package com.bytedance.sdk.openadsdk.api.banner;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public abstract class PAGBannerAd {
    public static void loadAd(String slotId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(20001, "no ad"));
    }

    public abstract View getBannerView();
}
