/*
 * Keeps at most one loaded Pangle interstitial in a shared singleton. loadInterstitial requests an
 * ad unless one is already held, a request is already outstanding, or Utils.INSTANCE.isVip() is
 * true. showAd shows the held ad once, clears it, and requests the next one after the user closes
 * it. The loading and showing flags are plain fields, updated from the SDK callbacks.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;

/**
 * Singleton holding at most one loaded Pangle interstitial, the fallback of the AdMob interstitials.
 */
public class PInterstitial {
    public static PInterstitial instance = null;
    public PAGInterstitialAd interstitialAd;
    /**
     * Set while a request is outstanding, so a second loadInterstitial call does not start a
     * parallel request; both load callbacks clear it.
     */
    public boolean loading = false;
    public boolean showing = false;

    public static synchronized PInterstitial get() {
        if (instance == null) instance = new PInterstitial();
        return instance;
    }

    public boolean isITPangleLoaded() {
        return interstitialAd != null;
    }

    public boolean isITPangleShowing() {
        return showing;
    }

    public void loadInterstitial() {
        if (loading || interstitialAd != null || Utils.INSTANCE.isVip()) return;
        loading = true;
        PAGInterstitialAd.loadAd("YOUR_INTERSTITIAL_AD_SLOT_ID", new PAGInterstitialRequest(), new PAGInterstitialAdLoadListener() {
            @Override
            public void onAdLoaded(Object ad) {
                loading = false;
                interstitialAd = (PAGInterstitialAd) ad;
            }

            @Override
            public void onError(int code, String message) {
                // interstitialAd stays null and loading drops to false, so the next
                // loadInterstitial call tries again.
                loading = false;
            }
        });
    }

    /**
     * False when no ad is loaded. Otherwise the ad is shown once and the listener hears COMPLETED
     * when it is closed, after which the next ad loads.
     */
    public boolean showAd(Activity activity, ShowAdsListener listener) {
        if (interstitialAd == null) return false;
        interstitialAd.setAdInteractionListener(new PAGInterstitialAdInteractionListener() {
            @Override
            public void onAdShowed() {
                showing = true;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdDismissed() {
                showing = false;
                // The caller's next step runs here, after the ad closes, not at the moment showAd
                // returns true.
                if (listener != null) listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                loadInterstitial();
            }
        });
        interstitialAd.show(activity);
        // Cleared right after show, so a second showAd call returns false instead of showing the
        // same ad again; a fresh ad only arrives through the reload on dismiss.
        interstitialAd = null;
        return true;
    }
}
