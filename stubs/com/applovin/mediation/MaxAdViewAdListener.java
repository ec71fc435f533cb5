// Stand-in for the AppLovin MAX SDK. The served SDK (com.applovin:applovin-sdk:13.1.0) starts under Robolectric
// but never reports a failed load back to the app (and throws on a load without an SDK key), so this plain one
// replaces it.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
    void onAdExpanded(MaxAd ad);

    void onAdCollapsed(MaxAd ad);
}
