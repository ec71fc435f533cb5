/*
 * Takes the Pangle banner load result for a BannerAdView. A loaded banner replaces whatever the
 * view held and the view is shown. An error hides the whole view.
 */
package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;

/** Pangle fallback banner of a BannerAdView: shown once loaded, the banner hidden if it fails. */
public final class PangleBannerLoadListener implements PAGBannerAdLoadListener {
    public final BannerAdView bannerView;
    public final int mode;

    public PangleBannerLoadListener(BannerAdView bannerView, int mode) {
        this.bannerView = bannerView;
        this.mode = mode;
    }

    @Override
    public void onAdLoaded(Object ad) {
        // Clearing first keeps a single banner in the view even if a second load result arrives.
        bannerView.removeAllViews();
        bannerView.addView(((PAGBannerAd) ad).getBannerView(), bannerView.layoutParams);
        bannerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(int code, String message) {
        bannerView.setVisibility(View.GONE);
    }
}
