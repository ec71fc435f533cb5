/*
 * Base inline banner that sizes an AdMob inline adaptive banner to the window width minus the
 * view's own XML horizontal margins. Construction reads those margins, hides the view and calls
 * loadAdMobBannerAd. That method hides it again for VIP users, no connection, a missing or
 * AdMob-disabled placement, or an empty unit id; otherwise it styles the view, makes a new AdView
 * its only child and requests an ad. loadApplovinBanner builds an AppLovin MAX banner, and any
 * AppLovin view is destroyed on detach.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import unnamed.ApplovinBannerListener;
import unnamed.InlineBannerAdListener;

public abstract class BannerInlineAdView extends LinearLayout {
    protected AdListener adListener;
    public MaxAdView applovinView;
    public AdsInventoryItem inventoryItem;
    public static final int defaultOffset = 0;
    /**
     * Sum of start and end margins in pixels from the layout attributes; stays 0 when the view is
     * built without attributes.
     */
    public int horizontalMargin = 0;
    public boolean isLoaded = false;

    public BannerInlineAdView(Context context) {
        super(context);
        initView(context, null);
    }

    public BannerInlineAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public BannerInlineAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    public BannerInlineAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    /**
     * The window width starts from display metrics; on API 30+ it comes from the current window
     * bounds, which requires an Activity context. Example: 1080 px, margins 64 px, density 2 gives
     * (1080 - 64) / 2 = 508 dp.
     */
    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int windowSize = displayMetrics.widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics wm = ((Activity) getContext()).getWindowManager().getCurrentWindowMetrics();
            windowSize = wm.getBounds().width();
        }
        float density = displayMetrics.density;
        int adWidth = (int) ((windowSize - horizontalMargin) / density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(getContext(), adWidth);
    }

    public void initView(Context context, AttributeSet attrs) {
        if (context != null && attrs != null) {
            // MarginLayoutParams reads the layout_margin attributes straight from the XML, since
            // real layout params are not assigned yet during construction.
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(context, attrs);
            horizontalMargin = marginLayoutParams.getMarginStart() + marginLayoutParams.getMarginEnd();
        }
        // Listener built with argument 0 and handed to the first load; each request's AdView gets
        // one built with argument 1.
        adListener = new InlineBannerAdListener(this, 0);
        setVisibility(GONE);
        loadAdMobBannerAd(adListener);
    }

    public abstract String getConfigName();

    public abstract String getAdMobUnitId();

    public abstract String getPangleId();

    public abstract String getApplovinId();

    public String configName() {
        return getConfigName();
    }

    public void loadAdMobBannerAd(AdListener adListener) {
        // VIP status or no connection hides the view before the remote placement is even read.
        if (Utils.INSTANCE.isVip() || !DeviceUtil.isConnected(getContext())) {
            setVisibility(GONE);
            return;
        }
        inventoryItem = RemoteConfigManager.get().getAdsPlacement(getConfigName());
        if (inventoryItem == null || !inventoryItem.isEnableAdmob()) {
            setVisibility(GONE);
            return;
        }
        // Made visible before the unit id check, then hidden again if the id is empty.
        setVisibility(VISIBLE);
        if (TextUtils.isEmpty(getAdMobUnitId())) {
            setVisibility(GONE);
            return;
        }
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.black));
        // Padding values are raw pixels.
        setPadding(6, 6, 6, 6);
        AdSize adSize = getAdSize();
        // A new AdView on every call; removeAllViews below drops any earlier one from the layout.
        AdView adView = new AdView(getContext());
        adView.setAdSize(adSize);
        adView.setAdUnitId(getAdMobUnitId());
        removeAllViews();
        addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new InlineBannerAdListener(this, 1));
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Errors from destroying the AppLovin view are printed, not thrown out of the detach
        // callback.
        try {
            if (applovinView != null) {
                applovinView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void loadApplovinBanner() {
        if (TextUtils.isEmpty(getApplovinId())) {
            setVisibility(GONE);
            return;
        }

        applovinView = new MaxAdView(getApplovinId(), getContext());
        // Argument 1 here, while the full-width banner passes 0 to the same listener class.
        applovinView.setListener(new ApplovinBannerListener(this, 1));

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90 dp, respectively
        int heightPx = AppLovinSdkUtils.dpToPx(getContext(), AppLovinSdkUtils.isTablet(getContext()) ? 90 : 50);

        // On a density-3 phone the 50 dp height becomes 150 px.
        applovinView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        applovinView.setBackgroundColor(Color.BLACK);

        // Load the ad
        applovinView.loadAd();
    }

}
