package unnamed;

import android.view.View;

import app.valdalio.fakecall.chrismas.ads.banner.BannerInlineAdView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/** AdMob listener of a BannerInlineAdView. mode 0 only hides the banner on failure; mode 1 marks it
 * loaded, or falls back to AppLovin when the placement allows it and hides the banner otherwise. */
public final class InlineBannerAdListener extends AdListener {
    public final BannerInlineAdView bannerView;
    public final int mode;

    public InlineBannerAdListener(BannerInlineAdView bannerView, int mode) {
        this.bannerView = bannerView;
        this.mode = mode;
    }

    @Override
    public void onAdLoaded() {
        if (mode == 1) {
            bannerView.isLoaded = true;
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        bannerView.isLoaded = false;
        if (mode == 1 && bannerView.inventoryItem != null && bannerView.inventoryItem.isEnableUnityAds()) {
            bannerView.loadApplovinBanner();
        } else {
            bannerView.setVisibility(View.GONE);
        }
    }
}
