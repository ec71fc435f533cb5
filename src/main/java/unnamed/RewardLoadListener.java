package unnamed;

import app.valdalio.fakecall.chrismas.ads.pangleads.PRewardAd;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;

/** Result of a Pangle rewarded load: the ad is kept for PRewardAd.showAd and the load is over. */
public final class RewardLoadListener implements PAGRewardedAdLoadListener {
    public final PRewardAd rewardAd;
    public final int mode;

    public RewardLoadListener(PRewardAd rewardAd, int mode) {
        this.rewardAd = rewardAd;
        this.mode = mode;
    }

    @Override
    public void onAdLoaded(Object ad) {
        rewardAd.rewardedAd = (PAGRewardedAd) ad;
        rewardAd.loading = false;
    }

    @Override
    public void onError(int code, String message) {
        rewardAd.loading = false;
    }
}
