/*
 * Loads and shows one expandable native ad, with AdMob as the first source and Pangle and AppLovin
 * placements as alternatives. load requests an AdMob ad behind a loading flag and switches to the
 * Pangle placement if building or starting the AdMob request throws. show renders whichever source
 * has an ad, in the order AdMob, Pangle, AppLovin, and reports FAIL when none does. Afterwards it
 * asks for a fresh load once the stored native-expand time cap has elapsed. Subclasses supply the
 * AdMob unit id, the Pangle id and the AppLovin loader.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.expand;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.AppLovinNativeExpand;
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;
import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitialExecutor;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.ads.pangleads.PNativeAd;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import unnamed.AdLoadListener;
import unnamed.CollapseClickListener;
import unnamed.HomePermissionResultCallback;
import unnamed.NativeExpandLoadCallback;

public abstract class AdNativeExpand implements IAdNativeExpand {
    /**
     * Holds the AdMob ad once loaded; while it is null, show falls through to the other sources.
     */
    public NativeAd nativeAd;
    public boolean loading = false;

    public boolean isLoaded() {
        // True if any of the three sources holds an ad, not only AdMob.
        return nativeAd != null || PNativeAd.get().getPlace(getPangleId()).isLoaded() || getAppLovinNativeAds().isLoaded();
    }

    @Override
    public boolean isLoading() {
        return this.loading;
    }

    @Override
    public void load(Activity activity) {
        // An empty AdMob unit id disables loading from every source, including the Pangle
        // fallback.
        if (!TextUtils.isEmpty(getAdId())) {
            if (!loading) {
                try {
                    // The old ad is dropped and the flag raised before the request, so a repeated
                    // call while a request is in flight returns at the guard above.
                    nativeAd = null;
                    loading = true;
                    AdLoader adLoader = new AdLoader.Builder(activity, getAdId()).forNativeAd(new HomePermissionResultCallback(this, 0)).withAdListener(new AdLoadListener(this, activity, 0)).build();
                    adLoader.loadAd(new AdRequest.Builder().build());
                } catch (Exception unused) {
                    // Fall back to the Pangle placement when the AdMob loader fails
                    nativeAd = null;
                    // The flag stays raised for the Pangle request as well.
                    loading = true;
                    PNativeAd.get().getPlace(getPangleId()).loadAdNativeExpand(new NativeExpandLoadCallback(this, activity));
                }
            }
        }
    }

    @Override
    public void show(Activity activity, final ViewGroup viewGroup, ShowAdsListener showAdsListener) {
        // The container is made visible even on the path that ends in FAIL.
        viewGroup.setVisibility(View.VISIBLE);
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            try {
                // Cleared so that a previously shown ad view is replaced rather than stacked.
                viewGroup.removeAllViews();
                // Inflated without attaching. It is added at the end with match_parent width and
                // wrap_content height.
                View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ads_layout_template_expand, viewGroup, false);
                final NativeAdView nativeAdView = inflate.findViewById(R.id.native_ad_view);
                nativeAdView.setMediaView(nativeAdView.findViewById(R.id.media_view));
                nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.primary));
                nativeAdView.setBodyView(nativeAdView.findViewById(R.id.body));
                nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.cta));
                nativeAdView.setIconView(nativeAdView.findViewById(R.id.icon));
                ((TextView) nativeAdView.getHeadlineView()).setText(this.nativeAd.getHeadline());
                // The collapse control is given the container, not the ad view.
                nativeAdView.findViewById(R.id.ivCollapseNative).setOnClickListener(new CollapseClickListener(viewGroup, 0));
                nativeAdView.getMediaView().setMediaContent(this.nativeAd.getMediaContent());
                // For missing optional assets, the body and call to action keep their space as
                // INVISIBLE, while a missing icon is GONE and frees its space.
                if (this.nativeAd.getBody() == null) {
                    nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
                } else {
                    nativeAdView.getBodyView().setVisibility(View.VISIBLE);
                    ((TextView) nativeAdView.getBodyView()).setText(this.nativeAd.getBody());
                }
                if (this.nativeAd.getCallToAction() == null) {
                    nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
                } else {
                    nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
                    ((TextView) nativeAdView.getCallToActionView()).setText(this.nativeAd.getCallToAction());
                }
                if (this.nativeAd.getIcon() == null) {
                    nativeAdView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView) nativeAdView.getIconView()).setImageDrawable(this.nativeAd.getIcon().getDrawable());
                    nativeAdView.getIconView().setVisibility(View.VISIBLE);
                }
                // Registers the ad with the view only after all asset views are bound.
                nativeAdView.setNativeAd(this.nativeAd);
                viewGroup.addView(inflate, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Reached only without an AdMob ad; Pangle is tried before AppLovin.
            PNativeAd.PNativeLoader pNativeLoaderPlace = PNativeAd.get().getPlace(getPangleId());
            if (pNativeLoaderPlace.isLoaded()) {
                viewGroup.removeAllViews();
                pNativeLoaderPlace.showNativeLExpand(viewGroup);
            } else if (getAppLovinNativeAds().isLoaded()) {
                viewGroup.removeAllViews();
                getAppLovinNativeAds().showNativeExpand(viewGroup);
            } else {
                viewGroup.removeAllViews();
                // Within show, only this path reports to the listener; successful renders leave it
                // uncalled.
                showAdsListener.onShowCompleted(ShowAdsListener.CodeType.FAIL);
            }
        }
        AdsInventoryItem adsPlacement = RemoteConfigManager.get().getAdsPlacement("nt_main");
        // Reloads once the time since the stored native-expand timestamp (slot 0) reaches the
        // nt_main placement's cap. For example, stored 10,000, now 40,000 and cap 30,000 gives
        // 30,000 >= 30,000, so load runs; it still returns early while a load is in progress.
        if (System.currentTimeMillis() - AdsConfigPreferences.getInstance(activity).getTimeCappingNativeExpand(0) >= AdInterstitialExecutor.getTimeCappingConfig(adsPlacement)) {
            load(activity);
        }
    }

    public abstract String getAdId();

    public abstract AppLovinNativeExpand getAppLovinNativeAds();
}
