// Stands in for the maker's ad wrapper library (com.obroria.channelmanager / com.obroria.channel.admob /
// app.viewoptionbuilder, not published). There is no ad network behind it: every load reports "no ad".
package com.obroria.channelmanager;

import android.content.Context;

public final class AdWell {
    private static AdWellOptions options;

    private AdWell() {
    }

    public static void initialize(Context context, AdWellOptions adWellOptions) {
        options = adWellOptions;
    }
}
