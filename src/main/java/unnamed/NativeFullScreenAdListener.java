package unnamed;

import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.AdNativeFullScreen;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** AdMob listener of the full-screen native load: a failure clears the request so it can be retried. */
public final class NativeFullScreenAdListener extends AdListener {
    public final AdNativeFullScreen fullScreen;
    public final int mode;

    public NativeFullScreenAdListener(AdNativeFullScreen fullScreen, int mode) {
        this.fullScreen = fullScreen;
        this.mode = mode;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        fullScreen.nativeAd = null;
        fullScreen.loading = false;
    }
}
