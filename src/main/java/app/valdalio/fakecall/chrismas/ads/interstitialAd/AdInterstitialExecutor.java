/*
 * Decides whether a full-screen ad may be shown for a named placement and picks the source that
 * shows it. showInterAds and showGameInterAds follow one chain: being offline, an unknown
 * placement or a when mismatch ends the call at once through the listener. Once the capping
 * interval has passed, the first loaded holder from AdInterstitial is shown. Otherwise the holders
 * are reloaded and a loaded NativeFullScreenImp ad is opened in NativeFullScreenActivity, or
 * PInterstitial is tried when isEnableUnityAds is on. Each success stores the current time through
 * AdsConfigPreferences, and the next capping check reads that time; the isAny methods report
 * whether such a call could show something now.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import app.valdalio.fakecall.chrismas.MainApplication;
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;
import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.ads.location.LocationHelper;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenActivity;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenImp;
import app.valdalio.fakecall.chrismas.ads.pangleads.PInterstitial;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import org.jetbrains.annotations.NotNull;

public class AdInterstitialExecutor {


    /**
     * Returns true only when a display was started, or when the full-screen launch threw after the
     * listener was told COMPLETED; each false return first reports COMPLETED or PRO to the
     * listener.
     */
    public static boolean showInterAds(@NotNull Activity activity, @NotNull String placementName, @NotNull String when, @NotNull ShowAdsListener adsListener) {
        if (!DeviceUtil.isConnected(activity)) {
            adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
            return false;
        }
        AdsInventoryItem adsInventoryItem = RemoteConfigManager.get().getAdsPlacement(placementName);
        if (adsInventoryItem == null) {
            adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
            return false;
        }

        // A placement configured for a different moment, where getWhen differs from the caller's
        // when, reports PRO rather than COMPLETED.
        if (!adsInventoryItem.getWhen().equals(when)) {
            adsListener.onShowCompleted(ShowAdsListener.CodeType.PRO);
            return false;
        }
        long timeCappingConfig = getTimeCappingConfig(adsInventoryItem);
        // Proceeds only if more than the capping interval has passed since the stored time, which
        // defaults to 0. Example: stored 1,000,000, now 1,031,000 and cap 30,000 ms give 31,000 >
        // 30,000, so it proceeds; at exactly 30,000 it would not.
        if (System.currentTimeMillis() - AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getTimeCapping(placementName, 0) > timeCappingConfig) {
            AdInterstitial instance = AdInterstitial.INSTANCE;
            // Holders are tried in the fixed order Home, Home2, Splash, and the timestamp is
            // written right after show is called, not when the ad closes.
            if (instance.isLoaded(AdInterstitial.PlacementLoad.Home)) {
                instance.show(activity, AdInterstitial.PlacementLoad.Home, adsListener);
                AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putTimeCapping(placementName, System.currentTimeMillis());
                return true;
            }
            if (instance.isLoaded(AdInterstitial.PlacementLoad.Home2)) {
                instance.show(activity, AdInterstitial.PlacementLoad.Home2, adsListener);
                AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putTimeCapping(placementName, System.currentTimeMillis());
                return true;
            }
            if (instance.isLoaded(AdInterstitial.PlacementLoad.Splash)) {
                instance.show(activity, AdInterstitial.PlacementLoad.Splash, adsListener);
                AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putTimeCapping(placementName, System.currentTimeMillis());
                return true;
            }
            // With nothing loaded, fresh loads are requested for the three holders when the
            // placement enables AdMob; they serve later calls, and this call goes on to the other
            // sources.
            if (adsInventoryItem.isEnableAdmob()) {
                instance.load(activity, AdInterstitial.PlacementLoad.Home);
                instance.load(activity, AdInterstitial.PlacementLoad.Home2);
                instance.load(activity, AdInterstitial.PlacementLoad.Splash);
            }
            if (NativeFullScreenImp.Companion.getINSTANCE().isLoaded()) {
                try {
                    // The listener is stored in a static field on the activity class before the
                    // launch.
                    NativeFullScreenActivity.listener = adsListener;
                    activity.startActivity(new Intent(activity, NativeFullScreenActivity.class));
                    // Passing 0, 0 turns off the transition animation.
                    activity.overridePendingTransition(0, 0);
                    AdsConfigPreferences.getInstance(activity).putTimeCapping(placementName, System.currentTimeMillis());
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                    return true;
                }
            } else {
                if (!adsInventoryItem.isEnableUnityAds()) {
                    adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                    return false;
                } else {
                    // A true result from showAd means PInterstitial took over; capping is then
                    // stored under the item's getName rather than under placementName.
                    if (adsInventoryItem.isEnableUnityAds() && PInterstitial.get().showAd(activity, adsListener)) {
                        AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putTimeCapping(adsInventoryItem.getName(), System.currentTimeMillis());
                        return true;
                    }
                    if (adsListener != null) {
                        adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                    }
                    return false;
                }
            }
        }

        // Reached when the capping interval has not passed yet.
        adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
        return false;
    }
    /**
     * Mirrors showInterAds without side effects. It is true only when capping has expired and a
     * Home, Home2 or Splash ad, a full-screen native ad, or a PInterstitial ad with
     * isEnableUnityAds on is ready. isExpiredTime returns false for an unknown placement, so the
     * later adsInventoryItem dereference is never reached with null.
     */
    public static boolean isAnyInterLoaded(String placementName) {
        if (AdInterstitialExecutor.isExpiredTime(placementName)) {
            if (AdInterstitial.INSTANCE.isAnyInterLoaded()) {
                return true;
            }
        }
        if (AdInterstitialExecutor.isExpiredTime(placementName)) {
            if (NativeFullScreenImp.Companion.getINSTANCE().isLoaded()) {
                return true;
            }
        }
        AdsInventoryItem adsInventoryItem = RemoteConfigManager.get().getAdsPlacement(placementName);
        if (AdInterstitialExecutor.isExpiredTime(placementName)) {
            if (PInterstitial.get().isITPangleLoaded()) {
                if (adsInventoryItem.isEnableUnityAds()) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Converts the placement's cap to milliseconds. getCapCountry counts minutes and applies when
     * the device's country code is listed in getCountrySpecial; otherwise getCapSecond counts
     * seconds.
     */
    public static long getTimeCappingConfig(AdsInventoryItem adsInventoryItem) {
        if (adsInventoryItem == null) {
            //by default return capping 2 ms
            return 2;
        }

        //compare country code
        String countryCode = LocationHelper.INSTANCE.getCountryCode();
        if (!TextUtils.isEmpty(adsInventoryItem.getCountrySpecial())) {
            String countrySpecial = adsInventoryItem.getCountrySpecial().replace(" ", "");
            // Spaces are stripped and matching ignores case; a single entry is compared directly,
            // and a comma list is split so each entry is compared. Example: "AA, BB" with code
            // "bb" and capCountry 5 gives 300,000 ms, while code "CC" with capSecond 30 gives
            // 30,000 ms.
            if (!countrySpecial.contains(",") && countrySpecial.trim().equalsIgnoreCase(countryCode)) {
                // check country Capping
                return (adsInventoryItem.getCapCountry() * 60000L);
            } else if (countrySpecial.contains(",")) {
                String[] forLoop = countrySpecial.split(",");
                for (String aForLoop : forLoop) {
                    if (aForLoop.trim().equalsIgnoreCase(countryCode)) {
                        // check country Capping
                        return (adsInventoryItem.getCapCountry() * 60000L);
                    }
                }
            }
        }

        return adsInventoryItem.getCapSecond() * 1000L;
    }

    /**
     * True when the placement's interval has passed since its stored time; an unknown placement
     * returns false, so it never counts as ready.
     */
    public static boolean isExpiredTime(String placementName) {
        AdsInventoryItem adsInventoryItem = RemoteConfigManager.get().getAdsPlacement(placementName);
        if(adsInventoryItem==null)
        {
            return false;
        }
        long timeCappingConfig = AdInterstitialExecutor.getTimeCappingConfig(adsInventoryItem);
        return System.currentTimeMillis() - AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).getTimeCapping(placementName, 0) > timeCappingConfig;
    }
    /**
     * Same flow as showInterAds, but only the Game and Game2 holders are drawn on; placementName
     * still selects the config item for the when check and the isEnableUnityAds flag.
     */
    public static boolean showGameInterAds(@NotNull Activity activity, @NotNull String placementName, @NotNull String when, @NotNull ShowAdsListener adsListener) {
        if (!DeviceUtil.isConnected(activity)) {
            adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
            return false;
        }
        AdsInventoryItem adsInventoryItem = RemoteConfigManager.get().getAdsPlacement(placementName);
        if (adsInventoryItem == null) {
            adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
            return false;
        }

        if (!adsInventoryItem.getWhen().equals(when)) {
            adsListener.onShowCompleted(ShowAdsListener.CodeType.PRO);
            return false;
        }
        // game interstitials share the capping of the "it_open_game" placement
        if (System.currentTimeMillis() - AdsConfigPreferences.getInstance(activity).getTimeCapping("it_open_game", 0) > getTimeCappingConfig(RemoteConfigManager.get().getAdsPlacement("it_open_game"))) {
            AdInterstitial instance = AdInterstitial.INSTANCE;
            if (instance.isLoaded(AdInterstitial.PlacementLoad.Game)) {
                instance.show(activity, AdInterstitial.PlacementLoad.Game, adsListener);
                AdsConfigPreferences.getInstance(activity).putTimeCapping("it_open_game", System.currentTimeMillis());
                return true;
            }
            if (instance.isLoaded(AdInterstitial.PlacementLoad.Game2)) {
                instance.show(activity, AdInterstitial.PlacementLoad.Game2, adsListener);
                AdsConfigPreferences.getInstance(activity).putTimeCapping("it_open_game", System.currentTimeMillis());
                return true;
            }
            // Unlike showInterAds, these reloads are not gated by isEnableAdmob.
            instance.load(activity, AdInterstitial.PlacementLoad.Game);
            instance.load(activity, AdInterstitial.PlacementLoad.Game2);
            if (NativeFullScreenImp.Companion.getINSTANCE().isLoaded()) {
                try {

                    NativeFullScreenActivity.listener = adsListener;
                    activity.startActivity(new Intent(activity, NativeFullScreenActivity.class));
                    activity.overridePendingTransition(0, 0);

                    AdsConfigPreferences.getInstance(activity).putTimeCapping("it_open_game", System.currentTimeMillis());
                    return true;
                } catch (Exception e) {
                    adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                    return true;
                }
            } else {
                if (!adsInventoryItem.isEnableUnityAds()) {
                    adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                    return false;
                } else {
                    if (adsInventoryItem.isEnableUnityAds() && PInterstitial.get().showAd(activity, adsListener)) {
                        AdsConfigPreferences.getInstance(activity).putTimeCapping("it_open_game", System.currentTimeMillis());
                        return true;
                    }

                    if (adsListener != null) {
                        adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
                    }
                    return false;
                }
            }
        }

        adsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
        return false;
    }

    /**
     * Game counterpart of isAnyInterLoaded: each expiry check uses "it_open_game", while
     * placementNames only supplies the isEnableUnityAds flag.
     */
    public static boolean isAnyInterGameLoaded(String placementNames) {
        if (AdInterstitialExecutor.isExpiredTime("it_open_game")) {
            if (AdInterstitial.INSTANCE.isAnyInterGameLoaded()) {
                return true;
            }
        }
        if (AdInterstitialExecutor.isExpiredTime("it_open_game")) {
            if (NativeFullScreenImp.Companion.getINSTANCE().isLoaded()) {
                return true;
            }
        }
        AdsInventoryItem adsInventoryItem = RemoteConfigManager.get().getAdsPlacement(placementNames);
        if (AdInterstitialExecutor.isExpiredTime("it_open_game")) {
            if (PInterstitial.get().isITPangleLoaded()) {
                if (adsInventoryItem.isEnableUnityAds()) {
                    return true;
                }
            }
        }
        return false;
    }
}
