// Stand-in for the AppLovin MAX SDK. The served SDK (com.applovin:applovin-sdk:13.1.0) starts under Robolectric
// but never reports a failed load back to the app (and throws on a load without an SDK key), so this plain one
// replaces it.
package com.applovin.sdk;

import android.content.Context;
import android.content.res.Configuration;

public class AppLovinSdkUtils {
    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
