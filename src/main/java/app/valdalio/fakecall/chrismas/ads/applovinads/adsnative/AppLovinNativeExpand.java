/*
 * Loads a native ad ahead of time and shows it on demand. load fills nativeAdView and reports
 * through ExpandNativeAdListener without touching any container, and showNativeExpand later moves
 * that view into one that has a collapse control. showNativeExpand needs a finished load, since it
 * reads the view that load built.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.adsnative;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

import unnamed.CollapseClickListener;

public class AppLovinNativeExpand extends AppLovinNativeManual {

    @Override
    public String getAdId() {
        return "YOUR_AD_UNIT_ID";
    }


    @Override
    public int getLayout() {
        return R.layout.ads_layout_applovin_expand;
    }

    public void load(Activity activity, ShowAdsListener showAdsListener) {

        if (TextUtils.isEmpty( getAdId() ) || showAdsListener == null) {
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

        // Built before onDestroy runs, since onDestroy frees only the old ad and loader and leaves
        // views alone.
        nativeAdView = new MaxNativeAdView( binder, activity );
        // The previous ad and its loader are released as on destroy.
        onDestroy();
        // Cleared so neither a later onDestroy nor the listener destroys the freed ad a second
        // time.
        nativeAd = null;
        nativeAdLoader = new MaxNativeAdLoader(getAdId(), activity);
        nativeAdLoader.setNativeAdListener(new ExpandNativeAdListener(this, showAdsListener));
        nativeAdLoader.loadAd(nativeAdView);
    }

    public void showNativeExpand(ViewGroup viewADGroup) {
        // Earlier content is dropped so the ad view becomes the container's only child.
        viewADGroup.removeAllViews();
        MaxNativeAdView adView = nativeAdView;
        // The layout must hold ivCollapseNative, and its click listener receives the container.
        View ivCollapse = adView.findViewById( R.id.ivCollapseNative );
        ivCollapse.setOnClickListener(new CollapseClickListener(viewADGroup, 1));
        viewADGroup.addView( adView );
    }

}
