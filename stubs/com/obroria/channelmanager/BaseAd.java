// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class BaseAd {
    /** AdMob's code for "no fill". */
    public static final int ERROR_NO_FILL = 3;
    public static final String NO_AD = "No ad to show";

    protected final Context context;
    protected boolean enabled;
    protected String adUnitId;
    protected String placementName;

    protected BaseAd(Context context) {
        this.context = context;
    }

    public boolean isLoaded() {
        return false;
    }

    /** Reports, as an ad network would, after the call has returned: there is no ad. */
    public void load() {
        new Handler(Looper.getMainLooper()).post(this::onNoAd);
    }

    protected abstract void onNoAd();
}
