/*
 * Forwards AdMob rewarded ad events to AdmobRewardAd, passing each one to the base listener first.
 * Every load success or failure clears the loading flag so load can run again. A reward calls the
 * caller's listener, discards the used ad and starts loading the next one with the same activity.
 */
package app.valdalio.fakecall.chrismas.ads.reward;

import android.app.Activity;

import com.obroria.channel.admob.AdMobRewardAd;
import com.obroria.channelmanager.BaseAd;
import com.obroria.channelmanager.reward.RewardAd;
import com.obroria.channelmanager.reward.RewardAdListener;

public final class AdmobRewardListener extends RewardAdListener {

    public final AdmobRewardAd ad;
    public final Activity activity;

    public AdmobRewardListener(AdmobRewardAd ad, Activity activity) {
        this.ad = ad;
        this.activity = activity;
    }

    @Override
    public final void onRewarded(RewardAd rewardAd, float amount, String rewardItem) {
        super.onRewarded(rewardAd, amount, rewardItem);
        if (ad.rewardListener != null) ad.rewardListener.onRewarded();
        // reload ads
        ad.loading = false;
        ad.adMobAd = null;
        ad.load(activity);
    }

    @Override
    public final void onAdLoaded(BaseAd baseAd) {
        // The BaseAd overloads cast to AdMobRewardAd before calling the base method, so another
        // BaseAd type would throw ClassCastException here.
        super.onAdLoaded((AdMobRewardAd) baseAd);
        ad.loading = false;
    }

    @Override
    public final void onAdFailedToLoad(BaseAd baseAd, String errorMessage, int errorCode) {
        super.onAdFailedToLoad((AdMobRewardAd) baseAd, errorMessage, errorCode);
        ad.loading = false;
    }

    @Override
    public final void onAdLoaded(RewardAd rewardAd) {
        super.onAdLoaded(rewardAd);
        ad.loading = false;
    }

    @Override
    public final void onAdFailedToLoad(RewardAd rewardAd, String errorMessage, int errorCode) {
        super.onAdFailedToLoad(rewardAd, errorMessage, errorCode);
        ad.loading = false;
    }
}
