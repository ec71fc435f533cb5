/*
 * Keeps one AppLovinInterstitial's loading, loaded and showing flags in step with the SDK
 * callbacks. When the ad closes or fails to display, it clears the flags, informs the owner's
 * showAdsListener, and starts the next load with the stored activity so an ad is ready for the
 * following show.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.valdalio.fakecall.chrismas.ads.applovinads.inter.AppLovinInterstitial;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** AppLovin listener of one interstitial: keeps its state and tells the caller when the ad is over. */
public final class AdShowHost implements MaxAdListener {
    public final AppLovinInterstitial owner;
    public final Activity activity;

    public AdShowHost(AppLovinInterstitial owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        owner.loading = false;
        owner.loaded = true;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        owner.loading = false;
        owner.loaded = false;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        owner.showing = false;
        owner.loaded = false;
        // On close, the listener is reached through an AdShowCompletedRunnable posted to the main
        // thread. A display failure below reports FAIL directly instead.
        if (owner.showAdsListener != null) new Handler(Looper.getMainLooper()).post(new AdShowCompletedRunnable(this));
        owner.load(activity);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        owner.showing = false;
        owner.loaded = false;
        if (owner.showAdsListener != null) owner.showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
        owner.load(activity);
    }
}
