// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channel.admob;

import android.content.Context;

import com.obroria.channelmanager.BaseAd;
import com.obroria.channelmanager.nativead.NativeAdListener;
import com.obroria.channelmanager.nativead.NativeAdView;
import com.obroria.channelmanager.nativead.NativeAdViewOptions;

public class AdMobNativeAd extends BaseAd {
    private NativeAdView adView;
    private int template;
    private NativeAdViewOptions adViewOptions;
    private NativeAdListener<AdMobNativeAd> listener;

    private AdMobNativeAd(Context context) {
        super(context);
    }

    @Override
    protected void onNoAd() {
        if (listener != null) listener.onAdFailedToLoad(this, NO_AD, ERROR_NO_FILL);
    }

    public static class Builder {
        private final AdMobNativeAd ad;

        public Builder(Context context) {
            ad = new AdMobNativeAd(context);
        }

        public Builder setEnabled(boolean enabled) {
            ad.enabled = enabled;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            ad.adUnitId = adUnitId;
            return this;
        }

        public Builder setAdView(NativeAdView adView, int template) {
            ad.adView = adView;
            ad.template = template;
            return this;
        }

        public Builder setAdViewOptions(NativeAdViewOptions options) {
            ad.adViewOptions = options;
            return this;
        }

        public Builder setAdPlacementName(String placementName) {
            ad.placementName = placementName;
            return this;
        }

        public Builder setListener(NativeAdListener<AdMobNativeAd> listener) {
            ad.listener = listener;
            return this;
        }

        public AdMobNativeAd build() {
            return ad;
        }
    }
}
