/*
 * Load listener for an app-open ad: on success it stores the loaded ad on the owning POpenAd, then
 * reports completion to an optional ShowAdsListener.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.ads.pangleads.POpenAd;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;

public final class AppOpenAdLoadCallback implements PAGAppOpenAdLoadListener {
    public final POpenAd ad;
    public final ShowAdsListener listener;

    public AppOpenAdLoadCallback(POpenAd ad, ShowAdsListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        // The SDK passes the ad as Object, so it is cast first; it is stored before the listener
        // runs, so the listener already sees POpenAd.appOpenAd set.
        PAGAppOpenAd appOpenAd = (PAGAppOpenAd) loadedAd;
        ad.appOpenAd = appOpenAd;
        // The listener is optional; with null the ad is still stored but no one is notified.
        if (listener != null) {
            listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
        }
    }

    @Override
    public final void onError(int code, String message) {
    }
}
