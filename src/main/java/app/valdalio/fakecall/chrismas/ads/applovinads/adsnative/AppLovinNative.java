/*
 * Base for native ads that load through an AppLovin MAX loader into a caller's container, where
 * subclasses supply only the ad unit ID and a place name. load builds a loader and hands this
 * object, the container and the callback to the listener. onDestroy releases the held ad first and
 * then the loader.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import unnamed.AppLovinNativeLoadListener;

public abstract class AppLovinNative implements IAppLovinbNative {
    public MaxNativeAdLoader nativeAdLoader;
    public MaxAd nativeAd;
    /**
     * Nothing in this class sets this flag to true; load only ever clears it when it rejects its
     * input.
     */
    public boolean isLoaded = false;

    @Override
    public boolean isLoaded() {
        return isLoaded;
    }

    @Override
    public void load(Activity activity, ViewGroup viewAdContainer, ShowAdsListener showAdsListener) {
        if (TextUtils.isEmpty(getAdId()) || viewAdContainer == null || showAdsListener == null) {
            isLoaded = false;
            return;
        }

        nativeAdLoader = new MaxNativeAdLoader(getAdId(), activity);
        nativeAdLoader.setNativeAdListener(new AppLovinNativeLoadListener(this, viewAdContainer, showAdsListener ));
        nativeAdLoader.loadAd();

    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAdLoader.destroy( nativeAd );
        }

        if (nativeAdLoader != null) {
            nativeAdLoader.destroy();
        }
    }

    public abstract String getAdId();
    public abstract String getPlaceName();

}
