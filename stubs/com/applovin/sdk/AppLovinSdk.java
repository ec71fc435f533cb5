// Stand-in for the AppLovin MAX SDK. The served SDK (com.applovin:applovin-sdk:13.1.0) starts under Robolectric
// but never reports a failed load back to the app (and throws on a load without an SDK key), so this plain one
// replaces it: initialisation completes at once, every ad load reports "no fill".
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();
    private String mediationProvider;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public static AppLovinSdk getInstance(AppLovinSdkSettings settings, Context context) {
        return INSTANCE;
    }

    public String getMediationProvider() {
        return mediationProvider;
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    public void initializeSdk(SdkInitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }
}
