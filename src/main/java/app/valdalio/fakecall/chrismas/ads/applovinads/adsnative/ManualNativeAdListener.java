/*
 * Callbacks for the loader of AppLovinNativeManual. On success they store the ad, show its view in
 * the container given to load and report COMPLETED; on failure they clear isLoaded and report
 * FAIL.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class ManualNativeAdListener extends MaxNativeAdListener {
    public final AppLovinNativeManual manual;
    public final ViewGroup group;
    public final ShowAdsListener listener;

    public ManualNativeAdListener(AppLovinNativeManual manual, ViewGroup group, ShowAdsListener listener) {
        this.manual = manual;
        this.group = group;
        this.listener = listener;
    }


    @Override
    public final void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // A previously held ad is released before the new one takes its place.
        if (manual.nativeAd != null) {
            manual.nativeAdLoader.destroy( manual.nativeAd );
        }

        manual.isLoaded = true;
        manual.nativeAd = ad;

        // Clearing first leaves the ad view as the container's only child, so repeated loads do
        // not stack views.
        group.removeAllViews();
        group.addView( nativeAdView );

        // The callback comes last, after the view is already in the container.
        listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }

    @Override
    public final void onNativeAdLoadFailed(String s, MaxError maxError) {
        manual.isLoaded = false;
        listener.onShowCompleted(ShowAdsListener.CodeType.FAIL);

    }

    @Override
    public final void onNativeAdClicked(MaxAd ad) {
    }
}
