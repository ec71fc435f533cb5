/*
 * Keeps an AppLovinReward's loading and showing flags in step with the SDK and reports to its
 * showAdsListener. The reward callback sends COMPLETED and a display failure sends FAIL, while a
 * normal close reports nothing itself. After each close or failed display, it loads the next ad
 * with the stored activity.
 */
package unnamed;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.ads.applovinads.reward.AppLovinReward;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

/** AppLovin listener of a rewarded ad: the reward reaches the caller as COMPLETED, a failed show as FAIL. */
public final class ApplovinRewardListener implements MaxRewardedAdListener {
    public final AppLovinReward reward;
    public final Activity activity;

    public ApplovinRewardListener(AppLovinReward reward, Activity activity) {
        this.reward = reward;
        this.activity = activity;
    }

    @Override
    public void onUserRewarded(MaxAd ad, MaxReward maxReward) {
        if (reward.showAdsListener != null) reward.showAdsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        reward.loading = false;
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        reward.loading = false;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        reward.showing = false;
        reward.load(activity);
    }

    /**
     * A failed display clears showing, reports FAIL and reloads, so the caller's flow still ends
     * even though no reward was granted.
     */
    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        reward.showing = false;
        if (reward.showAdsListener != null) reward.showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
        reward.load(activity);
    }
}
