/*
 * Receives a native ad load result for the medium layout and draws it straight into the given
 * container. A loaded ad is stored on the loader, the container is emptied and made visible, and
 * the inflated medium view is added at full width and content height. A null ad only hides the
 * container. A load error clears the stored ad and reports FAIL to the show listener.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.view.View;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;

public final class NativeMediumLoadListener implements PAGNativeAdLoadListener {

    public final PNativeAd.PNativeLoader loader;
    public final ShowAdsListener listener;
    public final ViewGroup container;

    public NativeMediumLoadListener(PNativeAd.PNativeLoader loader, ShowAdsListener listener, ViewGroup container){
        this.loader = loader;
        this.listener = listener;
        this.container = container;
    }


    @Override
    public final void onAdLoaded(Object ad) {
        PAGNativeAd pagNativeAd = (PAGNativeAd) ad;
        PNativeAd.PNativeLoader loader = this.loader;
        ViewGroup container = this.container;
        // Exceptions from inflating or adding the view are printed and swallowed, so
        // onShowCompleted is not called on this path.
        try {
            if (pagNativeAd == null) {
                container.setVisibility(View.GONE);
            } else {
                loader.nativeAd = pagNativeAd;
                // Removing earlier children first leaves a single ad view in the container after
                // repeated loads.
                container.removeAllViews();
                container.setVisibility(View.VISIBLE);
                container.addView(PNativeAd.PNativeLoader.inflateMediumView(loader, container.getContext(), pagNativeAd), new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onError(int code, String message) {
        loader.nativeAd = null;
        listener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
    }
}
