/*
 * Callbacks for the loader of AppLovinNativeExpand: a successful load swaps in the new ad and
 * reports COMPLETED, a failure clears isLoaded and reports FAIL, and clicks are ignored. It writes
 * straight into the fields of the expand object, so the two share state.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class ExpandNativeAdListener extends MaxNativeAdListener {
    public final AppLovinNativeExpand expand;
    public final ShowAdsListener listener;

    public ExpandNativeAdListener(AppLovinNativeExpand expand, ShowAdsListener listener) {
        this.expand = expand;
        this.listener = listener;
    }

    @Override
    public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // An ad still held from before is destroyed through the current loader before it is
        // replaced.
        if (expand.nativeAd != null) {
            expand.nativeAdLoader.destroy( expand.nativeAd );
        }

        expand.isLoaded = true;
        expand.nativeAd = ad;
        listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }

    @Override
    public final void onNativeAdLoadFailed(String s, MaxError maxError) {
        maxError.getMessage();
        expand.isLoaded = false;
        listener.onShowCompleted(ShowAdsListener.CodeType.FAIL);

    }

    @Override
    public final void onNativeAdClicked(MaxAd ad) {
    }
}
