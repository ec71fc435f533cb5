/*
 * Keeps one rewarded ad in a lazily created shared instance and tracks its load and show state.
 * loadReward starts a request only when none is in flight, none is held and the user is not VIP,
 * passing this instance to the load listener. showAd grants the reward at once for VIP users.
 * Otherwise it resets rewardEarned, wraps the caller's listener in a callback, marks showing and
 * uses up the held ad.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.app.Activity;

import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.utils.Utils;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest;

import unnamed.RewardLoadListener;

public class PRewardAd {

    public interface OnRewardListener{
        void onReward();

        void onSkip();
    }

    public static PRewardAd instance = null;
    public PAGRewardedAd rewardedAd;
    public boolean rewardEarned = false;
    public boolean showing;
    public boolean loading = false;

    public PRewardAd(){
    }

    public static synchronized PRewardAd get(){
        if(instance == null){
            instance = new PRewardAd();
        }
        return instance;
    }

    public boolean isLoaded() {
        return rewardedAd != null;
    }

    public boolean isShowing() {
        return showing;
    }

    public void loadReward() {
        if(loading) return;
        if(rewardedAd != null) return;
        if(Utils.INSTANCE.isVip()) return;
        // Set before the request so a second call while loading returns early; nothing in this
        // class resets it.
        loading = true;
        PAGRewardedAd.loadAd(
                "YOUR_REWARD_AD_SLOT_ID",
                new PAGRewardedRequest(),
                new RewardLoadListener(this, 0));
    }

    public boolean showAd(Activity activity, @Nullable OnRewardListener l) {
        if(Utils.INSTANCE.isVip()) {
            if(l!= null) l.onReward();
            return true;
        }
        if(rewardedAd != null) {
            rewardEarned = false;
            rewardedAd.setAdInteractionListener(new PangleRewardCallback(this, l));
            showing = true;
            rewardedAd.show(activity);
            rewardedAd = null;
            return true;
        }else{
            // No ad held: nothing is shown and the listener is not called.
            return false;
        }
    }
}
