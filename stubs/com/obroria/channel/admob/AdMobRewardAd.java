// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channel.admob;

import android.app.Activity;

import com.obroria.channelmanager.reward.RewardAd;
import com.obroria.channelmanager.reward.RewardAdListener;

/**
 * Builder fills one instance's fields; each load ends in onNoAd, so the listener only ever hears
 * onAdFailedToLoad with NO_AD and ERROR_NO_FILL, never a reward.
 */
public class AdMobRewardAd extends RewardAd {
    private String rewardUnit;
    private float rewardAmount;
    private RewardAdListener listener;

    private AdMobRewardAd(Activity activity) {
        super(activity);
    }

    @Override
    protected void onNoAd() {
        if (listener != null) listener.onAdFailedToLoad(this, NO_AD, ERROR_NO_FILL);
    }

    public static class Builder {
        private final AdMobRewardAd ad;

        public Builder(Activity activity) {
            ad = new AdMobRewardAd(activity);
        }

        public Builder setEnabled(boolean enabled) {
            ad.enabled = enabled;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            ad.adUnitId = adUnitId;
            return this;
        }

        public Builder setRewardUnit(String rewardUnit) {
            ad.rewardUnit = rewardUnit;
            return this;
        }

        public Builder setRewardAmount(float rewardAmount) {
            ad.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setAdPlacementName(String placementName) {
            ad.placementName = placementName;
            return this;
        }

        public Builder setListener(RewardAdListener listener) {
            ad.listener = listener;
            return this;
        }

        public AdMobRewardAd build() {
            return ad;
        }
    }
}
