/*
 * Base wrapper for an AppLovin MAX rewarded ad; subclasses supply the ad unit id and a placement
 * name. load obtains the rewarded ad for that id, attaches ApplovinRewardListener with this object
 * and the activity, and starts loading. show records the caller's listener and displays the ad, or
 * reports FAIL immediately when no ad object exists.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.reward;

import android.app.Activity;
import android.text.TextUtils;

import app.valdalio.fakecall.chrismas.ads.applovinads.inter.IAppLovinbInterstitial;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.ads.MaxRewardedAd;

import unnamed.ApplovinRewardListener;

public abstract class AppLovinReward implements IAppLovinbInterstitial {
    public boolean loading = false;
    public boolean showing = false;
    public ShowAdsListener showAdsListener;

    public MaxRewardedAd rewardedAd;

    public boolean isLoaded() {
        // Readiness comes straight from the SDK, so unlike the interstitial base no separate
        // loaded flag is kept.
        return rewardedAd != null && rewardedAd.isReady();
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isShowing() {
        return showing;
    }

    public void load(Activity activity) {
        // Empty id, an active load, or a ready ad all skip the request.
        if (TextUtils.isEmpty(getAdId()) || loading || isLoaded())
            return;
        loading = true;
        rewardedAd = MaxRewardedAd.getInstance(getAdId(), activity);
        rewardedAd.setListener(new ApplovinRewardListener(this, activity));
        rewardedAd.loadAd();
    }

    public void show(Activity activity, ShowAdsListener showAdsListener) {
        this.showAdsListener = showAdsListener;
        if (rewardedAd == null) {
            if (showAdsListener != null)
                showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
            return;
        }
        // Set before showAd so callers see the ad as showing while it opens.
        showing = true;
        rewardedAd.showAd();
    }

    public abstract String getAdId();
    public abstract String getPlaceName();
}
