/*
 * Holds one process-wide AppLovin app-open ad, created in a static initializer as INSTANCE. load
 * reads the remote "app_open" placement and only when that placement's isEnableUnityAds flag is
 * set and no ad object exists yet does it create a MaxAppOpenAd, attach ApplovinAppOpenListener
 * with this object, and start loading. show displays the ad only when nothing is loading, the user
 * is not VIP and the SDK reports the ad ready. Both methods catch every exception and print it, so
 * load ends without effect and show returns false.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.appopen;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.applovin.mediation.ads.MaxAppOpenAd;

import unnamed.ApplovinAppOpenListener;

public class OpenAdApplovin {
    public static final OpenAdApplovin INSTANCE;
    public boolean loading;
    public MaxAppOpenAd appOpenAd;


    /**
     * True as soon as an ad object exists, even while it is still loading; show checks SDK
     * readiness separately through isReady.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null;
    }


    public void load(final Activity activity, String adPlacementId) {
        try {
            AdsInventoryItem inventoryItem = RemoteConfigManager.get().getAdsPlacement("app_open");
            boolean enableAppOpen = false;
            // A missing placement leaves the flag false, so no ad is created.
            if (inventoryItem != null) {
                enableAppOpen = inventoryItem.isEnableUnityAds();
            }

            if (enableAppOpen) {
                // An existing ad object blocks another load, so a second MaxAppOpenAd is not
                // created while one is held.
                if (isAdAvailable()) {
                    return;
                }

                appOpenAd = new MaxAppOpenAd(adPlacementId, activity);
                appOpenAd.setListener(new ApplovinAppOpenListener(this));
                appOpenAd.loadAd();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public OpenAdApplovin() {
        loading = false;
        appOpenAd = null;
    }

    static {
        INSTANCE = new OpenAdApplovin();
    }

    public boolean show(final Activity activity) {
        try {
            if (loading || !isAdAvailable() || appOpenAd == null) {
                return false;
            }

            // VIP users never see the ad even when it is ready.
            if (Utils.INSTANCE.isVip()) {
                return false;
            }

            if (appOpenAd.isReady()) {
                appOpenAd.showAd();
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
