// Stand-in for the AppLovin MAX SDK. The served SDK (com.applovin:applovin-sdk:13.1.0) starts under Robolectric
// but never reports a failed load back to the app (and throws on a load without an SDK key), so this plain one
// replaces it: which layout a native ad is drawn in, and its asset views.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
    public final int layoutResourceId;

    private MaxNativeAdViewBinder(int layoutResourceId) {
        this.layoutResourceId = layoutResourceId;
    }

    public static class Builder {
        private final int layoutResourceId;

        public Builder(int layoutResourceId) {
            this.layoutResourceId = layoutResourceId;
        }

        public Builder setTitleTextViewId(int id) { return this; }
        public Builder setBodyTextViewId(int id) { return this; }
        public Builder setIconImageViewId(int id) { return this; }
        public Builder setMediaContentViewGroupId(int id) { return this; }
        public Builder setOptionsContentViewGroupId(int id) { return this; }
        public Builder setCallToActionButtonId(int id) { return this; }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(layoutResourceId);
        }
    }
}
