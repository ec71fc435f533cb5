/*
 * Continues a rewarded ad load after the Vungle SDK finishes initializing. It either reports the
 * init failure to the ad's load callback or goes on to load or complete the ad.
 */
package unnamed;

import com.google.ads.mediation.vungle.VungleInitializer;
import com.google.ads.mediation.vungle.VungleMediationAdapter;
import com.google.ads.mediation.vungle.rtb.VungleRtbRewardedAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.vungle.warren.Vungle;

public final class VungleInitListener implements VungleInitializer.VungleInitializationListener {

    @Override
    public final void onInitializeError(AdError error) {
        String str = VungleMediationAdapter.TAG;
        error.toString();
        // The init error is passed unchanged to the load callback.
        rewardedAd.oOooooo.onFailure(error);
    }

    @Override
    public final void onInitializeSuccess() {
        VungleRtbRewardedAd rewardedAd = this.rewardedAd;
        Vungle.setIncentivizedFields(rewardedAd.OOOoooo, null, null, null, null);
        // If the ad can already play, the load callback's success result is stored as the ad's
        // event callback. Otherwise a load is started with the ad itself as the listener.
        if (Vungle.canPlayAd(rewardedAd.OoOoooo, rewardedAd.oOOoooo)) {
            rewardedAd.OOooooo = (MediationRewardedAdCallback) rewardedAd.oOooooo.onSuccess(rewardedAd);
        } else {
            Vungle.loadAd(rewardedAd.OoOoooo, rewardedAd.oOOoooo, rewardedAd.ooOoooo, rewardedAd);
        }
    }

    public final VungleRtbRewardedAd rewardedAd;

    public VungleInitListener(VungleRtbRewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

}
