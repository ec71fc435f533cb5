/*
 * Contract AdInterstitial uses per placement: query loaded, loading and showing state, then load
 * or show with a listener.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

import android.app.Activity;

public interface IAdMobInterstitial {

    boolean isLoaded();

    boolean isLoading();

    boolean isShowing();

    void load(Activity activity, ShowAdsListener listener);

    void show(Activity activity, ShowAdsListener listener);
}
