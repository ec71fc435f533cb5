/*
 * Base wrapper for an AppLovin MAX interstitial whose subclasses supply only the ad unit id. load
 * creates the ad, attaches AdShowHost with this object and the activity as its listener plus an
 * AdReviewHandler, and starts loading. show stores the caller's ShowAdsListener and displays the
 * ad, or reports FAIL at once when no ad object exists.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.inter;

import android.app.Activity;
import android.text.TextUtils;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.ads.MaxInterstitialAd;

import unnamed.AdReviewHandler;
import unnamed.AdShowHost;

public abstract class AppLovinInterstitial implements IAppLovinbInterstitial {
    public boolean loading = false;
    public boolean showing = false;
    public ShowAdsListener showAdsListener;
    public MaxInterstitialAd interstitialAd;
    public boolean loaded = false;

    @Override
    public boolean isLoaded() {
        // Requires both an ad object and the loaded flag, so creating the ad in load is not enough
        // by itself.
        return interstitialAd != null && loaded;
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void load(Activity activity) {
        // An empty id, a load already in flight, or an ad already loaded each make this a no-op,
        // so repeated calls start at most one request.
        if (TextUtils.isEmpty(getAdId()) || loading || isLoaded()) {
            return;
        }
        loading = true;
        interstitialAd = new MaxInterstitialAd(getAdId(), activity);
        interstitialAd.setListener(new AdShowHost(this, activity));
        interstitialAd.setAdReviewListener(new AdReviewHandler(11));
        interstitialAd.loadAd();
    }

    @Override
    public void show(Activity activity, ShowAdsListener showAdsListener) {
        this.showAdsListener = showAdsListener;
        if (interstitialAd == null) {
            if (showAdsListener != null)
                showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
            return;
        }
        // Raised before showAd so isShowing is already true while the ad opens.
        showing = true;
        interstitialAd.showAd();
    }

    public abstract String getAdId();
}
