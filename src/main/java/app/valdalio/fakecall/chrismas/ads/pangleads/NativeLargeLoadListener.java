/*
 * Receives the result of a native ad request for the large layout. On success it stores the ad on
 * the shared loader and hands drawing to the loader's large-view method with the container. On
 * error it clears the stored ad and reports FAIL to the show listener.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class NativeLargeLoadListener implements PAGNativeAdLoadListener {

    public final PNativeAd.PNativeLoader loader;
    public final ShowAdsListener listener;
    public final ViewGroup container;

    public NativeLargeLoadListener(PNativeAd.PNativeLoader loader, ShowAdsListener listener, ViewGroup container){
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }


    @Override
    public final void onAdLoaded(Object ad) {
        PAGNativeAd ads = (PAGNativeAd) ad;
        loader.nativeAd = ads;
        // Unlike the medium and small listeners, clearing, visibility and view inflation are left
        // to the loader here.
        loader.showNativeLarge(container); // Show ad
    }

    @Override
    public final void onError(int code, String message) {
        loader.nativeAd = null;
        listener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
    }

}
