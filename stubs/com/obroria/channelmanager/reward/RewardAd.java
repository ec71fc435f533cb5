// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager.reward;

import android.content.Context;

import com.obroria.channelmanager.BaseAd;

public abstract class RewardAd extends BaseAd {
    protected RewardAd(Context context) {
        super(context);
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public void show() {
    }
}
