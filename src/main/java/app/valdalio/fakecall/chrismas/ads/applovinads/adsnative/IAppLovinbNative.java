/*
 * Contract shared by native ads: load requests an ad and reports to the callback, and onDestroy
 * frees what load created.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import android.app.Activity;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

public interface IAppLovinbNative {
    boolean isLoaded();
    void load(Activity activity, ViewGroup viewAdContainer, ShowAdsListener showAdsListener);
    void onDestroy();
}
