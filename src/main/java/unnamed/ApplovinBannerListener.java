/*
 * Puts an AppLovin banner view into a host ViewGroup when its load succeeds and hides the host
 * when the load fails; the other callbacks do nothing. The view is read from the host's
 * applovinView field at callback time, with mode choosing the host's class, so the host must have
 * set that field before the load completes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView;
import app.valdalio.fakecall.chrismas.ads.banner.BannerInlineAdView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

/** AppLovin fallback banner: shown in its host once loaded, the host hidden if it fails.
 * mode 0: the host is a BannerAdView, 1: a BannerInlineAdView. */
public final class ApplovinBannerListener implements MaxAdViewAdListener {
    public final ViewGroup banner;
    public final int mode;

    public ApplovinBannerListener(ViewGroup banner, int mode) {
        this.banner = banner;
        this.mode = mode;
    }

    /**
     * Any mode other than 0 casts to BannerInlineAdView, so a mode that does not match the host's
     * class throws ClassCastException.
     */
    private MaxAdView applovinView() {
        return mode == 0 ? ((BannerAdView) banner).applovinView : ((BannerInlineAdView) banner).applovinView;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
        MaxAdView view = applovinView();
        if (view == null) return;
        banner.removeAllViews();
        // A view still attached elsewhere is detached first, because addView rejects a view that
        // already has a parent.
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        banner.addView(view);
        banner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        banner.setVisibility(View.GONE);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
    }

    @Override
    public void onAdExpanded(MaxAd ad) {
    }

    @Override
    public void onAdCollapsed(MaxAd ad) {
    }
}
