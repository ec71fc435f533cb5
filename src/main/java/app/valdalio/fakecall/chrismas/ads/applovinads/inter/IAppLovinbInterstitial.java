/*
 * Contract shared by the interstitial and rewarded AppLovin wrappers: state queries, a load step,
 * and a show step reporting through ShowAdsListener.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.inter;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

public interface IAppLovinbInterstitial {
    boolean isLoaded();
    boolean isLoading();
    boolean isShowing();
    void load(Activity activity);
    void show(Activity activity, ShowAdsListener showAdsListener);
}
