package app.valdalio.fakecall.chrismas.ads.pangleads;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdInteractionListener;

/** Interaction events of a shown Pangle native ad (large layout); the app does not react to them. */
public class NativeInteractionListener implements PAGNativeAdInteractionListener {
    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissed() {
    }
}
