/*
 * Base holder for one AdMob interstitial. Subclasses supply only the ad unit id, and this class
 * keeps the loaded ad plus the loading and showing flags that AdInterstitial reads.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

import android.app.Activity;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import unnamed.InterstitialLoadCallback;

public abstract class AdMobInterstitial implements IAdMobInterstitial {

    public InterstitialAd interstitialAd;

    public ShowAdsListener listener;

    public boolean loading = false;

    public boolean showing = false;

    public abstract String getAdId();

    @Override
    public boolean isLoaded() {
        // Loaded simply means an ad object is held; no expiry is checked.
        return (interstitialAd != null);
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
    public void load(Activity activity, ShowAdsListener listener) {
        if (!TextUtils.isEmpty(getAdId())) {
            // The request is skipped when the id is empty, a load is pending or an ad is already
            // held; loading is set before the request and is not cleared in this class.
            if (!loading && !isLoaded()) {
                loading = true;
                AdRequest adRequest = new AdRequest.Builder().build();
                InterstitialAd.load(
                        activity, getAdId(), adRequest,
                        new InterstitialLoadCallback(this, activity, listener));
            }
        }
    }

    @Override
    public void show(Activity activity, ShowAdsListener listener) {
        // The listener is stored even when no ad is held, in which case it gets FAIL at once;
        // showing is set before show and is not cleared here.
        this.listener = listener;
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
            }
            return;
        }

        showing = true;
        interstitialAd.show(activity);

    }
}
