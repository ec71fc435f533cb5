/*
 * Tracks one Pangle rewarded ad display on the owning PRewardAd. The show and dismiss callbacks
 * set and clear showing, and the reward callbacks set rewardEarned before dismissal. On dismissal
 * that flag decides between onReward and onSkip, and loadReward then requests the next ad.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;

public final class PangleRewardCallback implements PAGRewardedAdInteractionListener {

    public final PRewardAd rewardAd;
    public final PRewardAd.OnRewardListener listener;

    public PangleRewardCallback(PRewardAd rewardAd, PRewardAd.OnRewardListener listener) {
        this.rewardAd = rewardAd;
        this.listener = listener;
    }

    @Override
    public final void onAdShowed() {
        rewardAd.showing = true;
    }

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdDismissed() {
        rewardAd.showing = false;
        // The listener may be null, in which case the outcome is dropped but the reload below
        // still runs.
        if (rewardAd.rewardEarned) {
            if (listener != null) listener.onReward();
        } else {
            if (listener != null) listener.onSkip();
        }
        rewardAd.loadReward();
    }

    @Override
    public final void onUserEarnedReward(PAGRewardItem pagRewardItem) {
        rewardAd.rewardEarned = true;
    }

    @Override
    public final void onUserEarnedRewardFail(int i, String s) {
        rewardAd.rewardEarned = false;
    }
}
