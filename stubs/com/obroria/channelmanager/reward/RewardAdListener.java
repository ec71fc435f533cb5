// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager.reward;

import com.obroria.channelmanager.BaseAd;

public abstract class RewardAdListener {
    public void onRewarded(RewardAd ad, float amount, String rewardItem) {
    }

    public void onAdLoaded(BaseAd ad) {
    }

    public void onAdLoaded(RewardAd ad) {
    }

    public void onAdFailedToLoad(BaseAd ad, String errorMessage, int errorCode) {
    }

    public void onAdFailedToLoad(RewardAd ad, String errorMessage, int errorCode) {
    }
}
