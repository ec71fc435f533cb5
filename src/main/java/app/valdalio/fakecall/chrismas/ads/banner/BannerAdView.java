/*
 * Base banner view that takes its ad settings from a remote-config placement named by the subclass
 * and loads an AdMob anchored adaptive banner. Every constructor runs initView, which reads the
 * reload interval, styles and hides the view and calls loadAdMobBannerAd. That method stops for
 * purchased users, no connection, a disabled placement or an empty unit id; otherwise it replaces
 * any previous AdView, shows a centered loading label and requests an ad, adding collapsible
 * extras when the placement asks. onResume repeats the load once the interval has passed, and
 * loadApplovinBanner builds an AppLovin MAX banner instead.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences;
import app.valdalio.fakecall.chrismas.ads.config.AdsInventoryItem;
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager;
import app.valdalio.fakecall.chrismas.base.AppPreference;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;
import app.valdalio.fakecall.chrismas.utils.LogUtil;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.obroria.designsystem.R;

import java.util.UUID;

import unnamed.ApplovinBannerListener;
import unnamed.BannerAdListener;

public abstract class BannerAdView extends RelativeLayout {

    /**
     * Listener built in initView with argument 0; each AdMob request later gets its own listener
     * built with argument 1.
     */
    protected AdListener adListener;
    public MaxAdView applovinView;
    /**
     * Placement read on each AdMob load; stays null until a load gets past the purchase and
     * connection checks.
     */
    public AdsInventoryItem inventoryItem;
    public final RelativeLayout container = new RelativeLayout(getContext());
    public final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public AdView adMobView;
    public static boolean isExpanded;
    /**
     * Epoch milliseconds compared in onResume; while it is still 0 the elapsed time equals the
     * whole current epoch time, so the first resume reloads for any ordinary interval.
     */
    public long lastLoadTime;
    public boolean admobLoaded = false;
    /**
     * Seconds between reloads, read from ads preferences with a default of 10 and raised to at
     * least 10 in onResume.
     */
    public long reloadInterval;

    public BannerAdView(Context context) {
        super(context);
        initView();
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * The cast requires an Activity context. The screen width is converted to dp for the anchored
     * adaptive size, e.g. 1080 px at density 2.625 gives (int) 411.4 = 411 dp.
     */
    private AdSize getAdSize() {
        Display display = ((Activity) getContext()).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getContext(), adWidth);
    }

    /**
     * Window height in pixels, or 0 without a context; API 30+ uses the current window bounds,
     * older versions the real display metrics, which include the system bars.
     */
    public int getHeightScreenSize() {
        if (getContext() == null) return 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics wm = getContext().getSystemService(WindowManager.class).getCurrentWindowMetrics();
            int deviceHeight = wm.getBounds().bottom - wm.getBounds().top;

            return deviceHeight;
        } else {

            WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(displayMetrics);
            int deviceHeight = displayMetrics.heightPixels;

            return deviceHeight;
        }
    }

    /**
     * Runs from every constructor, so any override and the abstract getters it reaches execute
     * before subclass fields are initialized.
     */
    public void initView() {
        reloadInterval = AdsConfigPreferences.getInstance(getContext()).getLong("call_santa_claus_reload_banner", 10L);
        setBackgroundColor(ContextCompat.getColor(getContext(), R.color.black_1));
        // Padding values are raw pixels, not dp.
        setPadding(6, 6, 6, 6);
        adListener = new BannerAdListener(this, 0);
        // Hidden until loadAdMobBannerAd finds an active placement and unit id.
        setVisibility(GONE);
        loadAdMobBannerAd();
    }

    public boolean isAdmobLoaded() {
        return admobLoaded;
    }

    public void loadAdMobBannerAd() {
        // Purchased or offline returns without changing visibility, so the view keeps its current
        // state, GONE right after construction.
        if (new AppPreference(getContext()).isPurchased() || !DeviceUtil.isConnected(getContext()))
            return;
        inventoryItem = RemoteConfigManager.get().getAdsPlacement(getConfigName());
        if (inventoryItem == null || !inventoryItem.isEnableAdmob()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        setVisibility(VISIBLE);
        if (TextUtils.isEmpty(getAdMobUnitId())) {
            setVisibility(GONE);
            return;
        }

        AdSize adSize = getAdSize();
        // The previous AdView is destroyed before being replaced, because this method also runs
        // again on each reload from onResume.
        if (adMobView != null) adMobView.destroy();
        adMobView = new AdView(getContext());
        adMobView.setAdSize(adSize);
        adMobView.setAdUnitId(getAdMobUnitId());
        // Clearing children first keeps reloads from stacking loading labels.
        removeAllViews();

        // Loading Ads
        if (getContext() != null) {
            TextView textView = new TextView(getContext());
            textView.setText(app.valdalio.fakecall.chrismas.R.string.loading_ads);
            textView.setTextColor(ContextCompat.getColor(getContext(), app.valdalio.fakecall.chrismas.R.color.black));
            // getDimension returns pixels, hence the pixel unit here.
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources().getDimension(R.dimen.sp18));
            RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            adParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            textView.setLayoutParams(adParams);
            addView(textView);
        }

        // Plain request, used unless the placement enables collapsing.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Collapsible banners are requested through AdMob network extras
        if (inventoryItem.isCollapseBanner()) {
            Bundle extras = new Bundle();
            extras.putString("collapsible", getPositionCollapsible());
            // A fresh random id per request, so each reload is sent as its own collapsible
            // request.
            extras.putString("collapsible_request_id", UUID.randomUUID().toString());
            adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        }
        adMobView.loadAd(adRequest);
        adMobView.setAdListener(new BannerAdListener(this, 1));
    }

    public void onDestroy() {
        // Only collapsible placements have their AdView destroyed here; inventoryItem must already
        // be set, which takes a load that got past the purchase and connection checks.
        if (adMobView != null && inventoryItem.isCollapseBanner()) {
            adMobView.destroy();
            LogUtil.debug("==== banner admob destroy");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Errors from destroying the AppLovin view are printed rather than propagated out of the
        // detach callback.
        try {
            if (applovinView != null) {
                applovinView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public abstract String getConfigName();

    public abstract String getAdMobUnitId();

    public abstract String getUnityId();

    public abstract String getPangleId();

    public abstract String getApplovinId();

    public abstract String getPositionCollapsible(); //"top" or "bottom"

    public String configName() {
        return getConfigName();
    }

    public void onResume() {
        // Any interval below 10 s is raised to 10; e.g. with 15 the banner reloads once more than
        // 15000 ms have passed since lastLoadTime.
        if (reloadInterval < 10) reloadInterval = 10;
        if ((System.currentTimeMillis() - lastLoadTime) > reloadInterval * 1000)
            loadAdMobBannerAd();

    }

    public final void loadApplovinBanner() {
        // An empty AppLovin id hides the view and creates nothing.
        if (TextUtils.isEmpty(getApplovinId())) {
            setVisibility(GONE);
            return;
        }

        applovinView = new MaxAdView(getApplovinId(), getContext());
        // Listener built with argument 0; the inline banner passes 1 to the same listener class.
        applovinView.setListener(new ApplovinBannerListener(this, 0));

        // Stretch to the width of the screen for banners to be fully functional
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // Banner height on phones and tablets is 50 and 90 dp, respectively
        int heightPx = AppLovinSdkUtils.dpToPx(getContext(), AppLovinSdkUtils.isTablet(getContext()) ? 90 : 50);

        // On a density-3 device the 50 dp phone height becomes 150 px and the 90 dp tablet height
        // 270 px.
        applovinView.setLayoutParams(new FrameLayout.LayoutParams(width, heightPx));
        applovinView.setBackgroundColor(Color.BLACK);

        // Load the ad
        applovinView.loadAd();
    }

    /**
     * Setter for the flag returned by isAdmobLoaded; this class does not otherwise change it.
     */
    public void setAdmobLoaded(boolean loaded) {
        this.admobLoaded = loaded;
    }


}
