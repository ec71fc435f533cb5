/*
 * Reacts to the Google Mobile Ads full-screen lifecycle of an interstitial by updating the
 * AdMobInterstitial reached through the load callback. A failed show clears the ad and reports
 * FAIL. A dismissal clears the ad, then either hands the caller's listener to the native
 * full-screen screen or reports COMPLETED directly, and starts loading the next interstitial for
 * the same placement. The interstitial's showing flag is set on display and cleared on failure, or
 * after the reload has been requested.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

import android.app.Activity;
import android.content.Intent;

import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenActivity;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenImp;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import unnamed.InterstitialLoadCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {

    public final InterstitialLoadCallback loadCallback;

    public AdFullScreenCallback(InterstitialLoadCallback interstitialLoadCallback) {
        this.loadCallback = interstitialLoadCallback;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        AdMobInterstitial interstitial = this.loadCallback.interstitial;
        interstitial.interstitialAd = null;
        ShowAdsListener showAdsListener = interstitial.listener;
        if (showAdsListener != null) {
            showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
        }
        interstitial.showing = false;
    }

    @Override 
    public final void onAdShowedFullScreenContent() {
        this.loadCallback.interstitial.showing = true;
    }

    @Override 
    public final void onAdDismissedFullScreenContent() {
        InterstitialLoadCallback interstitialLoadCallback = this.loadCallback;
        Activity activity = interstitialLoadCallback.activity;
        AdMobInterstitial interstitial = interstitialLoadCallback.interstitial;
        interstitial.interstitialAd = null;
        // The native screen is used only when its placement is active, a listener exists and the
        // native ad is already loaded; otherwise the listener, if any, gets COMPLETED at once.
        if (RemoteConfigManager.get().getAdsPlacement("nt_full_screen_inter").isActive() && interstitial.listener != null && NativeFullScreenImp.Companion.getINSTANCE().isLoaded()) {
            ShowAdsListener showAdsListener = interstitial.listener;
            try {
                // Set before the activity starts, because the activity reads this static field in
                // onCreate to report its outcome.
                NativeFullScreenActivity.listener = showAdsListener;
                Intent intent = new Intent(activity, NativeFullScreenActivity.class);
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0);
            } catch (Exception e) {
                if (showAdsListener != null) {
                    showAdsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                }
            }
        } else if (interstitial.listener != null) {
            interstitial.listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
        }
        // Cleared before load is called so the next request starts from a not-loading state, using
        // the placement stored on the load callback.
        interstitial.loading = false;
        interstitial.load(activity, interstitialLoadCallback.placement);
        interstitial.showing = false;
    }
}
