/*
 * Contract for an expandable native ad slot: its Pangle placement id, its loading state, loading,
 * and rendering into a container.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.expand;

import android.app.Activity;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

public interface IAdNativeExpand {
    String getPangleId();
    boolean isLoading();
    void load(Activity activity);
    void show(Activity activity, ViewGroup viewGroup, ShowAdsListener showAdsListener);
}
