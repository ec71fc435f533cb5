// Stand-in for the AppLovin MAX SDK. The served SDK (com.applovin:applovin-sdk:13.1.0) starts under Robolectric
// but never reports a failed load back to the app (and throws on a load without an SDK key), so this plain one
// replaces it: the binder's layout, inflated and left empty.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true);
    }
}
