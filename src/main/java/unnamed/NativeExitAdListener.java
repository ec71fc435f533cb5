package unnamed;

import android.app.Activity;
import android.view.View;

import app.valdalio.fakecall.chrismas.ads.exitapp.ExitAdDialog;

import com.obroria.channel.admob.AdMobNativeAd;
import com.obroria.channelmanager.nativead.NativeAdListener;

/** AdMob native of the exit dialog: once loaded the dialog may be shown; without one, AppLovin's exit
 * native is tried in its place (ExitAdListener then shows the cross-promotion card if that fails too). */
public final class NativeExitAdListener extends NativeAdListener<AdMobNativeAd> {
    public final ExitAdDialog dialog;

    public NativeExitAdListener(ExitAdDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded(AdMobNativeAd ad) {
        dialog.adsLoaded = true;
        dialog.nativeAdView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(AdMobNativeAd ad, String errorMessage, int errorCode) {
        dialog.nativeAdView.setVisibility(View.GONE);
        dialog.nativeExit.load((Activity) dialog.context, dialog.nativeExitLayout, new ExitAdListener(dialog));
    }
}
