/*
 * Receives the outcome of an AdMob interstitial load and records it on the AdMobInterstitial: the
 * loaded ad on success or null on failure, with loading cleared in both cases. When a
 * ShowAdsListener was given, it hears COMPLETED on success and FAIL on failure; a null listener is
 * skipped.
 */
package unnamed;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdFullScreenCallback;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdMobInterstitial;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/** Result of one AdMob interstitial load for a slot; placement is the listener given to load. */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final AdMobInterstitial interstitial;
    public final Activity activity;
    public final ShowAdsListener placement;

    public InterstitialLoadCallback(AdMobInterstitial interstitial, Activity activity, ShowAdsListener placement) {
        this.interstitial = interstitial;
        this.activity = activity;
        this.placement = placement;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        interstitial.interstitialAd = ad;
        interstitial.loading = false;
        // The full-screen callback is given this object, so it can reach the interstitial,
        // activity and listener held in its fields.
        ad.setFullScreenContentCallback(new AdFullScreenCallback(this));
        if (placement != null) placement.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // Setting the field to null also drops any ad left from an earlier load.
        interstitial.interstitialAd = null;
        interstitial.loading = false;
        if (placement != null) placement.onShowCompleted(ShowAdsListener.CodeType.FAIL);
    }
}
