/*
 * Reacts to AdMob banner events for one BannerAdView, with mode picking the behaviour. In mode 0 a
 * failed load just hides the view. In any other mode, the failure is stamped on the view and a
 * Pangle banner is requested instead, or an AppLovin banner when no Pangle ID is set. Mode 1 also
 * installs the AdMob view once it loads, and on open and close it shows or hides the navigation
 * bar and sets the static BannerAdView.isExpanded flag that every BannerAdView shares.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.valdalio.fakecall.chrismas.ads.banner.BannerAdView;
import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.utils.LogUtil;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import java.util.Objects;

public final class BannerAdListener extends AdListener {

    /**
     * Failure handling checks only for 0, while load, open and close check only for 1. Any other
     * value therefore gets the fallback on failure and only the plain AdListener behaviour
     * elsewhere.
     */
    public final int mode;
    public final BannerAdView bannerView;

    public BannerAdListener(BannerAdView bannerview, int mode) {

        this.mode = mode;
        bannerView = bannerview;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        switch (mode) {
            case 0:
                bannerView.setVisibility(View.GONE);
                break;
            default:
                super.onAdFailedToLoad(adError);
                // lastLoadTime is stamped and admobLoaded cleared before any fallback starts, so
                // the view records the AdMob failure even when it ends up hidden.
                long currentTimeMillis = System.currentTimeMillis();
                BannerAdView bannerView = this.bannerView;
                bannerView.lastLoadTime = currentTimeMillis;
                bannerView.admobLoaded = false;
                AdsInventoryItem adsInventoryItem = bannerView.inventoryItem;
                // A missing inventory item or a cleared isEnableUnityAds flag hides the banner;
                // only a set flag leads to another network.
                if (adsInventoryItem != null) {
                    if (adsInventoryItem.isEnableUnityAds()) {
                        if (TextUtils.isEmpty(bannerView.getPangleId())) {
                            bannerView.loadApplovinBanner();
                        } else {
                            // The Pangle request always uses the fixed 320x50 size, and its
                            // listener is built with mode 0 on the same view.
                            PAGBannerSize bannerSize = PAGBannerSize.BANNER_W_320_H_50;
                            PAGBannerRequest bannerRequest = new PAGBannerRequest(bannerSize);

                            PAGBannerAd.loadAd(bannerView.getPangleId(), bannerRequest, new PangleBannerLoadListener(bannerView, 0));
                        }
                    } else {
                        bannerView.setVisibility(View.GONE);
                    }
                } else {
                    bannerView.setVisibility(View.GONE);
                }
        }
    }

    @Override
    public void onAdLoaded() {
        switch (mode) {
            case 1:
                super.onAdLoaded();
                BannerAdView bannerView = this.bannerView;
                bannerView.admobLoaded = true;
                bannerView.lastLoadTime = System.currentTimeMillis();
                // bannerView is emptied before container is re-added, and container is emptied
                // before adMobView is added, so each child is attached once. Any exception here is
                // swallowed after admobLoaded and lastLoadTime are already set.
                try {
                    bannerView.removeAllViews();
                    bannerView.addView(bannerView.container, bannerView.layoutParams);
                    bannerView.container.removeAllViews();
                    bannerView.container.addView(bannerView.adMobView, bannerView.layoutParams);
                } catch (Exception e) {
                }
                break;
            default:
                super.onAdLoaded();
        }
    }

    @Override
    public void onAdOpened() {
        switch (mode) {
            case 1:
                super.onAdOpened();
                int[] location = new int[2];
                BannerAdView bannerView = this.bannerView;
                bannerView.getLocationOnScreen(location);
                // Worked case with position bottom: top 2000 and height 150 give bottom 2150. On a
                // screen height of 2150 the banner counts as not expanded; on 2400 it counts as
                // expanded.
                int top = location[1];
                int height = bannerView.getHeight();
                BannerAdView bannerView2 = this.bannerView;
                int bottom = top + height;
                // A collapsible bottom banner that no longer ends at the screen bottom has been expanded
                boolean expanded = Objects.equals(bannerView2.getPositionCollapsible(), "bottom") && bottom != bannerView2.getHeightScreenSize();
                BannerAdView.isExpanded = expanded;
                if (expanded) {
                    // The view's context must be an Activity, or this cast throws
                    // ClassCastException.
                    Window window = ((Activity) bannerView2.getContext()).getWindow();
                    final WindowInsetsControllerCompat insetsControllerCompat = WindowCompat.getInsetsController(window, window.getDecorView());
                    final WindowInsetsControllerCompat windowInsetsControllerCompat2 = insetsControllerCompat;

                    // Navigation bars are brought back while the banner is expanded; onAdClosed
                    // hides them again with the same swipe behaviour.
                    windowInsetsControllerCompat2.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                    windowInsetsControllerCompat2.show(WindowInsetsCompat.Type.navigationBars());
                    windowInsetsControllerCompat2.setAppearanceLightNavigationBars(true);
                }
                LogUtil.m("===M init ads admob onAdOpened ");
                break;
            default:
                super.onAdOpened();
        }
    }

    @Override
    public void onAdClosed() {
        switch (mode) {
            case 1:
                super.onAdClosed();
                BannerAdView bannerAdView = this.bannerView;
                Window window = ((Activity) bannerAdView.getContext()).getWindow();
                WindowInsetsControllerCompat insetsController = WindowCompat.getInsetsController(window, window.getDecorView());
                insetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                // Runs on every close in mode 1, whether or not the banner was expanded, and
                // resets the shared flag.
                insetsController.hide(WindowInsetsCompat.Type.navigationBars());
                insetsController.setAppearanceLightNavigationBars(true);
                BannerAdView.isExpanded = false;
                break;
            default:
                super.onAdClosed();
        }
    }

}
