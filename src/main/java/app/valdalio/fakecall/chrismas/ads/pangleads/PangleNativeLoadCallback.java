/*
 * Receives the Pangle native ad load result and stores it on the shared loader. A loaded ad
 * replaces the loader's nativeAd, and an error clears it and reports FAIL to the show listener, so
 * nativeAd is null after a failed load.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class PangleNativeLoadCallback implements PAGNativeAdLoadListener {

    public final PNativeAd.PNativeLoader loader;
    public final ShowAdsListener showListener;

    public PangleNativeLoadCallback(PNativeAd.PNativeLoader loader, ShowAdsListener showListener) {
        this.loader = loader;
        this.showListener = showListener;
    }

    @Override
    public final void onError(int i, String s) {
        loader.nativeAd = null;
        showListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
    }

    @Override
    public final void onAdLoaded(Object object) {
        PAGNativeAd nativeAd = (PAGNativeAd) object;
        loader.nativeAd = nativeAd;
    }
}
