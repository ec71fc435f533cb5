/*
 * Reports COMPLETED to the given ShowAdsListener when a Pangle app-open ad is dismissed. Showing
 * and clicks are ignored, and with a null listener the dismissal does nothing.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;

/** Pangle app-open ad on screen: its dismissal completes the caller's flow. */
public final class AppOpenInteractionListener implements PAGAppOpenAdInteractionListener {
    public final ShowAdsListener listener;

    public AppOpenInteractionListener(ShowAdsListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissed() {
        if (listener != null) listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }
}
