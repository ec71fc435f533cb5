/*
 * Base for native ads whose layout is bound field by field, where subclasses give an ad unit ID
 * and a layout resource. load binds that layout's views into a MaxNativeAdView, releases any
 * earlier ad and loader, and requests a new ad into the view. ManualNativeAdListener then stores
 * the ad, sets isLoaded and places the view in the container.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

public abstract class AppLovinNativeManual implements IAppLovinbNative {
    protected MaxNativeAdView nativeAdView;
    protected MaxAd nativeAd;
    protected MaxNativeAdLoader nativeAdLoader;
    /**
     * Set true by the listener on success and false on failure or rejected input; it keeps its old
     * value while a request is still pending.
     */
    protected boolean isLoaded = false;
    @Override
    public boolean isLoaded() {
        return isLoaded;
    }

    @Override
    public void load(Activity activity, ViewGroup viewAdContainer, ShowAdsListener showAdsListener) {
        // An empty ID or a missing container or callback ends the call with no request and no
        // callback at all.
        if (TextUtils.isEmpty(getAdId()) || viewAdContainer == null || showAdsListener == null) {
            isLoaded = false;
            return;
        }

        MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder( getLayout() )
                .setTitleTextViewId(R.id.title_text_view)
                .setBodyTextViewId(R.id.body_text_view)
                .setIconImageViewId(R.id.icon_image_view)
                .setMediaContentViewGroupId(R.id.media_view_container)
                .setOptionsContentViewGroupId(R.id.options_view)
                .setCallToActionButtonId(R.id.cta_button)
                .build();

        // The previous ad and its loader are released as on destroy.
        onDestroy();
        // Cleared so that neither a later onDestroy nor the listener destroys the released ad
        // again.
        nativeAd = null;
        nativeAdView = new MaxNativeAdView( binder, activity );
        nativeAdLoader = new MaxNativeAdLoader(getAdId(), activity);
        nativeAdLoader.setNativeAdListener(new ManualNativeAdListener(this, viewAdContainer, showAdsListener ));
        nativeAdLoader.loadAd(nativeAdView);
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
    public abstract int getLayout();

}
