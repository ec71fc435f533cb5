/*
 * Takes the result of one AppLovin native load for an AppLovinNative holder and reports it to a
 * ShowAdsListener. On success the new ad replaces the holder's previous one, and its view replaces
 * whatever the container showed. On failure only the loaded flag is cleared before FAIL is
 * reported.
 */
package unnamed;

import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.AppLovinNative;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

/** AppLovin native loaded without a prebuilt view: the SDK's view goes into the container. */
public final class AppLovinNativeLoadListener extends MaxNativeAdListener {
    public final AppLovinNative nativeAds;
    public final ViewGroup container;
    public final ShowAdsListener listener;

    public AppLovinNativeLoadListener(AppLovinNative nativeAds, ViewGroup container, ShowAdsListener listener) {
        this.nativeAds = nativeAds;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
        // The earlier ad is destroyed through the loader before its field is overwritten, because
        // after the overwrite nothing here refers to it.
        if (nativeAds.nativeAd != null) {
            nativeAds.nativeAdLoader.destroy(nativeAds.nativeAd);
        }
        nativeAds.isLoaded = true;
        nativeAds.nativeAd = ad;
        container.removeAllViews();
        container.addView(nativeAdView);
        listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }

    @Override
    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
        nativeAds.isLoaded = false;
        listener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
    }
}
