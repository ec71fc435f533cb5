// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager.nativead;

public abstract class NativeAdListener<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(T ad, String errorMessage, int errorCode) {
    }

    public void onAdClicked(T ad) {
    }
}
