/*
 * Process-wide registry that maps each PlacementLoad to its own interstitial holder, built once in
 * the constructor and reached through INSTANCE. Callers load a placement, which only happens while
 * the device is connected, then check isLoaded, then show it with a listener. The grouped checks
 * treat Home, Home2 and Splash as one pool and Game and Game2 as another.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import java.util.HashMap;
import java.util.Objects;

public class AdInterstitial {

    /**
     * Raw map keyed by PlacementLoad; values are cast to IAdMobInterstitial on every read, and the
     * constructor fills all five keys.
     */
    public final HashMap interstitials;
    public static final AdInterstitial INSTANCE = new AdInterstitial();


    public enum PlacementLoad {
        Splash,
        Home,
        Home2,
        Game,
        Game2
    }

    public AdInterstitial() {
        interstitials = new HashMap<>();
        interstitials.put(PlacementLoad.Home, new HomeInterstitial());
        interstitials.put(PlacementLoad.Home2, new HomeInterstitial2());
        interstitials.put(PlacementLoad.Splash, new SplashInterstitial());
        interstitials.put(PlacementLoad.Game, new GameInterstitial());
        interstitials.put(PlacementLoad.Game2, new GameInterstitial2());
    }

    /**
     * Same as the three-argument load with a null listener.
     */
    public void load(Activity activity, PlacementLoad placementLoad) {
        load(activity, placementLoad, null);

    }

    public boolean isAnyInterGameLoaded() {
        IAdMobInterstitial game = (IAdMobInterstitial) interstitials.get(PlacementLoad.Game);
        if (game != null && game.isLoaded()) {
            return true;
        }
        IAdMobInterstitial game2 = (IAdMobInterstitial) interstitials.get(PlacementLoad.Game2);
        return game2 != null && game2.isLoaded();

    }

    /**
     * True if any of the Home, Home2 or Splash holders has an ad; the Game pair is not consulted.
     */
    public boolean isAnyInterLoaded() {
        IAdMobInterstitial home = (IAdMobInterstitial) interstitials.get(PlacementLoad.Home);
        if (home != null && home.isLoaded()) {
            return true;
        }
        IAdMobInterstitial home2 = (IAdMobInterstitial) interstitials.get(PlacementLoad.Home2);
        if (home2 != null && home2.isLoaded()) {
            return true;
        }
        IAdMobInterstitial splash = (IAdMobInterstitial) interstitials.get(PlacementLoad.Splash);
        return splash != null && splash.isLoaded();
    }

    /**
     * A placement with no holder counts as neither loaded nor loading.
     */
    public boolean isLoaded(PlacementLoad placementLoad) {
        IAdMobInterstitial inter = (IAdMobInterstitial) interstitials.get(placementLoad);
        if (inter != null) {
            return inter.isLoaded();
        }
        return false;
    }

    public boolean isLoading(PlacementLoad placementLoad) {
        IAdMobInterstitial inter = (IAdMobInterstitial) interstitials.get(placementLoad);
        if (inter != null) {
            return inter.isLoading();
        }
        return false;
    }

    /**
     * Checks every placement in a fixed order and stops at the first one showing; any exception,
     * including requireNonNull on a missing holder, is logged and yields false.
     */
    public boolean isShowing() {
        try {
            PlacementLoad[] order = {PlacementLoad.Home, PlacementLoad.Home2, PlacementLoad.Splash,
                    PlacementLoad.Game, PlacementLoad.Game2};
            for (PlacementLoad placementLoad : order) {
                IAdMobInterstitial inter = (IAdMobInterstitial) interstitials.get(placementLoad);
                Objects.requireNonNull(inter);
                if (inter.isShowing()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Offline calls do nothing; the holder itself decides whether a load is already running.
     */
    public void load(Activity activity, PlacementLoad placementLoad, ShowAdsListener listener) {
        if (DeviceUtil.isConnected(activity)) {
            IAdMobInterstitial inter = (IAdMobInterstitial) interstitials.get(placementLoad);
            if (inter != null) {
                inter.load(activity, listener);
            }
        }
    }

    /**
     * A null listener makes this a no-op, so the ad is not shown at all.
     */
    public void show(Activity activity, PlacementLoad placementLoad, ShowAdsListener listener) {
        IAdMobInterstitial inter = (IAdMobInterstitial) interstitials.get(placementLoad);
        if (inter != null && listener != null) {
            inter.show(activity, listener);
        }
    }
}
