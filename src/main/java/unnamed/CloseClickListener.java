package unnamed;

import android.app.Activity;
import android.view.View;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.AdNativeFullScreen;

/** Close button of the full-screen native ad: the ad is used up, the caller continues, the next ad loads. */
public final class CloseClickListener implements View.OnClickListener {
    public final AdNativeFullScreen fullScreen;
    public final ShowAdsListener listener;
    public final Activity activity;

    public CloseClickListener(AdNativeFullScreen fullScreen, ShowAdsListener listener, Activity activity) {
        this.fullScreen = fullScreen;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        fullScreen.nativeAd = null;
        listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
        fullScreen.load(activity);
    }
}
