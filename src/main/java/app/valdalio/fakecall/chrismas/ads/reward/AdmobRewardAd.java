/*
 * Keeps one process-wide AdMob rewarded ad behind the synchronized get. load builds and starts an
 * ad unless a load is in flight or an ad is ready. show stores the caller's listener and plays the
 * ad only when it is loaded, returning false otherwise. AdmobRewardListener clears the loading
 * flag on each result and reloads after a reward.
 */
package app.valdalio.fakecall.chrismas.ads.reward;

import android.app.Activity;

import com.obroria.channel.admob.AdMobRewardAd;

public class AdmobRewardAd {

    public interface OnRewardListener {
        void onRewarded();
    }

    public AdMobRewardAd adMobAd;
    public OnRewardListener rewardListener;
    public boolean loading = false;

    public static AdmobRewardAd instance;

    public static synchronized AdmobRewardAd get() {
        if (instance == null) instance = new AdmobRewardAd();
        return instance;
    }

    public boolean isLoaded() {
        return adMobAd != null && adMobAd.isLoaded();
    }

    public void load(final Activity activity) {
        // The loading flag stops a second request while one is in flight; only the listener
        // callbacks clear it.
        if (loading || isLoaded()) return;
        loading = true;
        adMobAd = new AdMobRewardAd.Builder(activity)
                .setEnabled(true)
                .setAdUnitId("ca-app-pub-0000000000000000/0000000000")
                .setRewardUnit("ca-app-pub-0000000000000000/0000000000")
                .setRewardAmount(2.0F)
                .setAdPlacementName("it_reward")
                .setListener(new AdmobRewardListener(this, activity))
                .build();
        adMobAd.load();
    }

    /**
     * The listener is stored even when nothing is loaded, so a later reward still reaches the last
     * caller.
     */
    public boolean show(OnRewardListener listener) {
        this.rewardListener = listener;
        if (isLoaded()) {
            adMobAd.show();
            return true;
        } else {
            return false;
        }
    }
}
