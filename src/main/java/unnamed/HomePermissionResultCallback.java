/*
 * Stores a freshly loaded NativeAd on the target object and clears that object's loading flag. The
 * target must match the mode: mode 0 casts it to AdNativeExpand, any other mode casts it to
 * AdNativeFullScreen, and a mismatch throws ClassCastException.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.MainApplication;
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNativeExpand;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.AdNativeFullScreen;

import com.google.android.gms.ads.nativead.NativeAd;

/** Keeps a loaded AdMob native ad: mode 0 for AdNativeExpand, mode 1 for AdNativeFullScreen. */
public final class HomePermissionResultCallback implements NativeAd.OnNativeAdLoadedListener {
    public final Object target;
    public final int mode;

    public HomePermissionResultCallback(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        if (mode == 0) {
            AdNativeExpand expand = (AdNativeExpand) target;
            expand.nativeAd = ad;
            expand.loading = false;
            // Only the expand branch records the load time in the ads config preferences; the
            // full-screen branch writes no time.
            AdsConfigPreferences.getInstance(MainApplication.Companion.getInstance()).putTimeCappingNativeExpand(System.currentTimeMillis());
        } else {
            AdNativeFullScreen fullScreen = (AdNativeFullScreen) target;
            fullScreen.nativeAd = ad;
            fullScreen.loading = false;
        }
    }
}
