/*
 * Contract for a full-screen native ad: its loading state, loading with an activity, and rendering
 * into a container with a result listener.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen;

import android.app.Activity;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

public interface IAdNativeFullScreen {
    boolean isLoading();

    void load(Activity activity);

    void show(Activity activity, ViewGroup viewGroup, ShowAdsListener listener);
}
