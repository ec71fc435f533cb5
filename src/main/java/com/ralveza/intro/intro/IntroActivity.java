/*
 * Runs an onboarding flow in a horizontal ViewPager2, built from a DataAds passed as a
 * serializable extra. Each non-null Intro becomes a ContentFragment and each null entry becomes a
 * full-screen native ad page, while the indicator counts content pages only. A native ad is loaded
 * into a slot on the screen; when there is no network or the load fails, a campaign view from
 * IntroNativeCPView is shown instead. A second, static full-screen native ad is loaded and
 * released separately. The locale saved by persist is applied in attachBaseContext, and finishing
 * the last page either opens the configured next activity or, when opened from settings, stays.
 */
package com.ralveza.intro.intro;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralveza.intro.R;
import com.ralveza.intro.SystemProperties;
import com.ralveza.intro.ads.config.IntroAdsInventoryItem;
import com.ralveza.intro.ads.cp.IntroCPCampaignModel;
import com.ralveza.intro.ads.cp.IntroNativeCPLargeView;
import com.ralveza.intro.ads.cp.IntroNativeCPMediumView;
import com.ralveza.intro.ads.cp.IntroNativeCPSmallView;
import com.ralveza.intro.ads.cp.IntroNativeCPView;
import com.ralveza.intro.ads.utils.IntroUtils;
import com.ralveza.intro.databinding.ActivityIntroBinding;
import com.ralveza.intro.intro.adapter.PagerAdapter;
import com.ralveza.intro.intro.model.DataAds;
import com.ralveza.intro.intro.model.Intro;
import com.ralveza.intro.utils.IntroLogUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.AdLoadListener;
import unnamed.WindowInsetsListener;
import unnamed.BackPressCallback;
import unnamed.PageChangeCallback;
import unnamed.EmptyAdListener;

public class IntroActivity extends AppCompatActivity {

    public static final String EXTRA_DATA_ADS = "extra_data_ads";
    /**
     * Shared across instances: loadNativeFullScreen fills it and onDestroy destroys it.
     */
    public static NativeAd nativeAdFullScreen;
    /**
     * Read by initStyleNativeAds during onCreate, so it must be set before the activity starts;
     * any value other than "medium" or "small" selects the large layout.
     */
    public static String styleNative = "medium";
    /**
     * Both typefaces are read by ContentFragment when its view is created; null keeps the layout's
     * font.
     */
    public static Typeface typeface;
    public static Typeface typeface2;
    static final String KEY_SHOW_BUTTON_SKIP = "key_show_button_skip";
    static final String IS_GUIDE_COME_FROM_SETTING = "is_guide_come_from_setting";

    /**
     * Language key for language in native Locale.Helper
     */
    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";

    /**
     * Selected country key for saving in native Locale.Helper
     */
    private static final String SELECTED_COUNTRY = "Locale.Helper.Selected.Country";

    public ActivityIntroBinding binding;
    public Class<?> activityStartTo;
    public boolean showButtonSkip = true;
    public NativeAd nativeAd;
    public String linkRecordLog;
    public String userID;
    public boolean isShowAds;
    public int cutoutSize = 0;
    public boolean isLoading = false;
    public boolean isLoaded = false;
    /**
     * Pager data where positions match the pager's positions; a null entry marks an ad page.
     */
    public final List<Intro> intros = new ArrayList<>();
    private ViewPager2.OnPageChangeCallback callback;
    private String source;
    private int sizePage = 0;
    public boolean isFromSetting = false;
    private IntroNativeCPView nativeCpViewGuide;
    /**
     * Defaults used when the extras carry no inventory item or campaign; ads load only while the
     * item is active.
     */
    private IntroAdsInventoryItem introAdsInventoryItem = new IntroAdsInventoryItem("nt_intro", "admob", false, 0, "before", false, "", 0);
    private IntroCPCampaignModel introCpCampaignModel = IntroUtils.getCampDefault();
    private DataAds data;
    /**
     * Layout inflated by show; initStyleNativeAds overwrites it to match the chosen style.
     */
    private int layoutResNativeAds = R.layout.ads_layout_admob_native_large_intro;

    private PagerAdapter pagerDocumentAdapter;
    private String adsId;

    @NonNull
    private ContentFragment getContentFragment(int index) {
        ContentFragment contentFragment = new ContentFragment();
        contentFragment.setIntro(intros.get(index));
        contentFragment.setIndexCurrentPage(index);
        contentFragment.setSize(sizePage);
        return contentFragment;
    }


    /**
     * Lấy vi trí của indicator
     */

    public final int getPositionIndicator(final int index) {
        if (index == 0) {
            return 0;
        }

        int indicatorPosition = 0;
        for (int i = 0; i <= index; i++) {
            if (intros.get(i) != null) {
                indicatorPosition++;
            }
        }
        //Vi tri indicator luon bằng vị trí trong danh sách data - 1
        indicatorPosition--;
        return indicatorPosition;
    }

    private static SharedPreferences getPreferences(Context context) {
        // The preferences file is named after this class, so persist and load share it.
        return context.getSharedPreferences(IntroActivity.class.getName(), Context.MODE_PRIVATE);
    }


    @Override
    public void attachBaseContext(Context base) {
        try {
            Context lContext = setLocale(base, load(base));
            super.attachBaseContext(lContext != null ? lContext : base);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void hideSystemBar() {
        WindowInsetsControllerCompat windowInsetsController =
                WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        // Hides both system bars; a swipe shows them temporarily, and the bar icons use the
        // non-light appearance.
        windowInsetsController.hide(WindowInsetsCompat.Type.statusBars() | WindowInsetsCompat.Type.navigationBars());
        windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        windowInsetsController.setAppearanceLightStatusBars(false);
        windowInsetsController.setAppearanceLightNavigationBars(false);
    }

    private void initStyleNativeAds() {
        // Emulators always get the small style; otherwise styleNative chooses among medium, small
        // and large.
        if (isProbablyRunningOnEmulator()) {
            nativeCpViewGuide = new IntroNativeCPSmallView(this);
            layoutResNativeAds = R.layout.ads_layout_admob_native_small_intro;
            return;
        }
        switch (styleNative) {
            case "medium" -> {
                nativeCpViewGuide = new IntroNativeCPMediumView(this);
                layoutResNativeAds = R.layout.ads_layout_admob_native_medium_intro;
            }
            case "small" -> {
                nativeCpViewGuide = new IntroNativeCPSmallView(this);
                layoutResNativeAds = R.layout.ads_layout_admob_native_small_intro;
            }
            default -> {
                nativeCpViewGuide = new IntroNativeCPLargeView(this);
                layoutResNativeAds = R.layout.ads_layout_admob_native_large_intro;
            }
        }
    }

    /**
     * Heuristic check on Build fields. The first test matches sdk_gphone and sdk_gphone64 system
     * image naming across fingerprint, product and model. The second test accepts any of several
     * generic markers, or a kernel property equal to "1" read through SystemProperties.getProp
     * with an empty default. In the board test, && binds tighter than ||, so the manufacturer
     * check applies only to that board condition.
     */
    public static boolean isProbablyRunningOnEmulator() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        String brand = Build.BRAND;
        String fingerprint = Build.FINGERPRINT;

        // Kiểm tra trên emulator dựa trên fingerprint
        if (Objects.equals(manufacturer, "Google") && Objects.equals(brand, "google") && (
                (fingerprint.startsWith("google/sdk_gphone_") && fingerprint.endsWith(":user/release-keys") && (Build.PRODUCT.startsWith("sdk_gphone_")) && Build.MODEL.startsWith("sdk_gphone_"))
                        || (fingerprint.startsWith("google/sdk_gphone64_") && (fingerprint.endsWith(":userdebug/dev-keys") || fingerprint.endsWith(":user/release-keys")) && (Build.PRODUCT.startsWith("sdk_gphone64_")) && Build.MODEL.startsWith("sdk_gphone64_"))
        )) {
            return true;
        }

        // Một số mẹo kiểm tra khác, bao gồm mô hình, không xác minh
        if (fingerprint.startsWith("generic") || fingerprint.startsWith("unknown") || model.contains("google_sdk") || model.contains("Emulator") || model.contains("Android SDK built for x86") || "QC_Reference_Phone".equals(Build.BOARD) && !"Xiaomi".equalsIgnoreCase(manufacturer) || manufacturer.contains("Genymotion") || Build.HOST.startsWith("Build") || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) || "google_sdk".equals(Build.PRODUCT) || Objects.equals(SystemProperties.getProp("ro.kernel.qemu", ""), "1")) {
            return true;
        }

        return false;

    }

    public void gotToNextPage() {
        // Moves forward one position from the pager's current item, with animation.
        binding.viewpagerGuide.setCurrentItem(binding.viewpagerGuide.getCurrentItem() + 1, true);
    }

    /**
     * Advances when a next page exists, and on the last page leaves the flow. For example, with
     * sizePage 4 and index 1 the pager moves to 2. With index 3 it does not move, and unless the
     * activity was opened from settings with activityStartTo set, it starts that activity and
     * finishes this one.
     */
    public void nextPage(final int index) {
        final int nextIndex = index + 1;
        if (nextIndex < sizePage) {
            binding.viewpagerGuide.setCurrentItem(nextIndex, true);
        }
        if (!isFromSetting) {
            if (index == sizePage - 1 && activityStartTo != null) {
                Intent intent = new Intent(IntroActivity.this, activityStartTo);
                startActivity(intent);
                finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the binding exists; the view it creates is attached to the ads container
        // further down.
        initStyleNativeAds();
        Intent intent = getIntent();
        showButtonSkip = intent.getBooleanExtra(KEY_SHOW_BUTTON_SKIP, true);
        binding = ActivityIntroBinding.inflate(getLayoutInflater());
        EdgeToEdge.enable(this);
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), new WindowInsetsListener(this));
        if (nativeCpViewGuide != null) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            binding.layoutAdsGuide.addView(nativeCpViewGuide, params);
        }
        hideSystemBar();
        setupBackPress();

        // When present, the extra replaces the page list and ad settings. isShowAds also requires
        // the supplied inventory item to be active.
        Serializable serializable = intent.getSerializableExtra(EXTRA_DATA_ADS);
        if (serializable != null) {
            data = (DataAds) serializable;
            intros.clear();
            intros.addAll(data.getIntros());
            activityStartTo = data.getClassIntent();
            adsId = data.getAdsId();
            isShowAds = data.isShowAds();
            source = data.getSource();
            userID = data.getUserID();
            linkRecordLog = data.getLinkRecordLog();
            if (data.getAdsInventoryItem() != null) {
                introAdsInventoryItem = data.getAdsInventoryItem();
                isShowAds = isShowAds && introAdsInventoryItem.isActive();
                IntroLogUtil.logT("cấu hình được set vào: " + introAdsInventoryItem);
            }
            if (data.getCpCampaignModel() != null) {
                introCpCampaignModel = data.getCpCampaignModel();
            }
        }

        // From settings, only a back arrow shows. Otherwise the skip button shows if allowed, and
        // if it is not, the whole toolbar is hidden.
        isFromSetting = intent.getBooleanExtra(IS_GUIDE_COME_FROM_SETTING, false);
        if (isFromSetting) {
            binding.ivActionbarBack.setVisibility(View.VISIBLE);
            binding.tvSkipGuide.setVisibility(View.GONE);
        } else {
            binding.ivActionbarBack.setVisibility(View.GONE);
            if (showButtonSkip) {
                binding.tvSkipGuide.setVisibility(View.VISIBLE);
            } else {
                binding.layoutToolbarGuide.setVisibility(View.GONE);
            }
        }

        // Order matters: the pager needs the filled intros and the flags above, and showNativeAds
        // needs isShowAds and adsId.
        setUpRecyclerView();
        setUpListener();
        showNativeAds();
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = null;
        releaseNativeFullScreen();
        if (callback != null) {
            binding.viewpagerGuide.unregisterOnPageChangeCallback(callback);
        }
        callback = null;
        super.onDestroy();
    }

    /**
     * Returns a context whose configuration uses the given locale.
     */

    public Context setLocale(Context context, Locale newLocale) {
        return updateResources(context, newLocale);
    }

    /**
     * Sets the process default locale, then returns a new context built from a configuration
     * carrying that locale and its layout direction.
     */
    private Context updateResources(Context context, Locale language) {
        Locale.setDefault(language);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(language);
        configuration.setLayoutDirection(language);
        return context.createConfigurationContext(configuration);
    }


    @SuppressWarnings("deprecation")
    private Context updateResourcesLegacy(Context context, Locale language) {
        Locale.setDefault(language);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(language);
        configuration.setLayoutDirection(language);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    /**
     * Falls back to the current default language and country when nothing has been saved.
     */
    private Locale load(Context context) {
        SharedPreferences preferences = getPreferences(context);
        String language = preferences.getString(SELECTED_LANGUAGE, Locale.getDefault().getLanguage());
        String country = preferences.getString(SELECTED_COUNTRY, Locale.getDefault().getCountry());
        return new Locale(language, country);
    }

    /**
     * A null locale is ignored. apply writes asynchronously, and the value takes effect on the
     * next attachBaseContext.
     */
    public static void persist(Context context, Locale locale) {
        if (locale == null) {
            return;
        }

        SharedPreferences.Editor editor = getPreferences(context).edit();
        editor.putString(SELECTED_LANGUAGE, locale.getLanguage());
        editor.putString(SELECTED_COUNTRY, locale.getCountry());
        editor.apply();
    }

    /**
     * Fallback path: hides the ad container and shows the campaign view for the current source.
     */
    public final void loadFailed() {
        binding.nativeAdViewGuide.setVisibility(View.GONE);
        if (nativeCpViewGuide != null) {
            nativeCpViewGuide.setVisibility(View.VISIBLE);
            nativeCpViewGuide.showView(this, introCpCampaignModel, source);
        }
    }

    /**
     * Clears the previous reference without destroying it, then stores the ad when it arrives.
     * Errors while building or loading are only printed.
     */
    public static void loadNativeFullScreen(Context context, String id) {
        try {
            nativeAdFullScreen = null;
            AdLoader.Builder builder = new AdLoader.Builder(context, id);
            builder.forNativeAd(nativeAd -> IntroActivity.nativeAdFullScreen = nativeAd);
            AdLoader adLoader = builder.withAdListener(new EmptyAdListener()).build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setUpListener() {
        // Skip goes through the back-press dispatcher, so the registered BackPressCallback handles
        // it; the back arrow finishes directly.
        binding.tvSkipGuide.setOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        binding.ivActionbarBack.setOnClickListener(v -> finish());
    }

    private static void releaseNativeFullScreen() {
        if (nativeAdFullScreen != null) nativeAdFullScreen.destroy();
        nativeAdFullScreen = null;
    }

    /**
     * Builds one fragment per entry. For example, [A, null, B, C] gives 4 pages and 3 indicators.
     * Ad pages get cutout padding when a toolbar control is visible. State saving is disabled, so
     * the pager does not restore its own position, and the callback is created only once.
     */
    private void setUpRecyclerView() {
        if (intros == null) return;
        pagerDocumentAdapter = new PagerAdapter(getSupportFragmentManager(), getLifecycle());

        sizePage = intros.size();
        int indicatorLength = 0;
        for (int i = 0; i < sizePage; i++) {
            if (intros.get(i) == null) {
                NativeAdFullScreenFragment fragment = new NativeAdFullScreenFragment();
                fragment.setPaddingCutout(showButtonSkip || isFromSetting);
                pagerDocumentAdapter.addFragment(fragment);
            } else {
                indicatorLength++;
                ContentFragment contentFragment =getContentFragment(i);
                pagerDocumentAdapter.addFragment(contentFragment);
            }
        }

        binding.viewpagerGuide.setUserInputEnabled(true);
        binding.viewpagerGuide.setAdapter(pagerDocumentAdapter);
        binding.viewpagerGuide.setSaveEnabled(false);
        binding.viewpagerGuide.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Starts the indicator at the first content position.
        binding.indicatorGuide.createIndicators(indicatorLength, getPositionIndicator(0));

        if (callback == null) {
            callback = new PageChangeCallback(this);
        }
        binding.viewpagerGuide.registerOnPageChangeCallback(callback);


    }

    private void setupBackPress() {
        getOnBackPressedDispatcher().addCallback(this,
                new BackPressCallback(this));

    }

    /**
     * Does nothing until an ad has loaded. It swaps the campaign view for the ad container,
     * rebuilds the container from layoutResNativeAds and binds headline, media, body, call to
     * action and icon. A missing body or call to action becomes INVISIBLE and keeps its space,
     * while a missing icon is removed with GONE. isLoading is cleared only when binding succeeds.
     */
    public final void show(final ViewGroup relativeLayout) {
        try {
            if (relativeLayout == null || nativeAd == null) {
                return;
            }
            if (nativeCpViewGuide != null) {
                nativeCpViewGuide.setVisibility(View.GONE);
            }
            binding.nativeAdViewGuide.setVisibility(View.VISIBLE);
            relativeLayout.removeAllViews();
            final LayoutInflater inflater = LayoutInflater.from(relativeLayout.getContext());
            final View adView = inflater.inflate(layoutResNativeAds, null, false);
            final NativeAdView adViewInner = adView.findViewById(R.id.native_ad_view);
            final MediaView mediaView = adViewInner.findViewById(R.id.media_view);
            adViewInner.setMediaView(mediaView);

            adViewInner.setHeadlineView(adViewInner.findViewById(R.id.primary));
            adViewInner.setBodyView(adViewInner.findViewById(R.id.body));
            adViewInner.setCallToActionView(adViewInner.findViewById(R.id.cta));
            adViewInner.setIconView(adViewInner.findViewById(R.id.icon));

            ((TextView) adViewInner.getHeadlineView()).setText(nativeAd.getHeadline());

            adViewInner.getMediaView().setMediaContent(nativeAd.getMediaContent());

            if (nativeAd.getBody() == null) {
                adViewInner.getBodyView().setVisibility(View.INVISIBLE);
            } else {
                adViewInner.getBodyView().setVisibility(View.VISIBLE);
                ((TextView) adViewInner.getBodyView()).setText(nativeAd.getBody());
            }

            if (nativeAd.getCallToAction() == null) {
                adViewInner.getCallToActionView().setVisibility(View.INVISIBLE);
            } else {
                adViewInner.getCallToActionView().setVisibility(View.VISIBLE);
                ((TextView) adViewInner.getCallToActionView()).setText(nativeAd.getCallToAction());
            }

            if (nativeAd.getIcon() == null) {
                adViewInner.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) adViewInner.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
                adViewInner.getIconView().setVisibility(View.VISIBLE);
            }

            adViewInner.setNativeAd(nativeAd);
            relativeLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            isLoading = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showNativeAds() {
        // Ads disabled: both the ad container and the campaign view are hidden.
        if (!isShowAds || !introAdsInventoryItem.isActive()) {
            binding.nativeAdViewGuide.setVisibility(View.GONE);
            if (nativeCpViewGuide != null) {
                nativeCpViewGuide.setVisibility(View.GONE);
            }
            return;
        }

        // Offline: goes straight to the campaign fallback.
        if (!IntroUtils.isConnected(this) || !introAdsInventoryItem.isActive()) {
            loadFailed();
            return;
        }

        try {
            load(this, binding.nativeAdViewGuide, adsId);
        } catch (Exception e) {
            loadFailed();
            binding.nativeAdViewGuide.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }
    /**
     * Clears any previous ad and marks loading. The loaded ad is stored by the forNativeAd
     * callback, and the listener receives this activity, the container and the value 1. Failures
     * while building or requesting fall back to the campaign view.
     */
    public void load(Context context, final ViewGroup relativeLayout, final String adsUnitId) {
        try {
            nativeAd = null;
            isLoading = true;
            AdLoader.Builder builder = new AdLoader.Builder(context, adsUnitId);
            builder.forNativeAd(ad -> nativeAd = ad);
            AdLoader adLoader = builder.withAdListener(new AdLoadListener(this, relativeLayout, 1)).build();
            adLoader.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            nativeAd = null;
            loadFailed();
        }
    }

    /**
     * Content pages show the toolbar unless the activity was opened normally with skip hidden; ad
     * pages always hide it.
     */
    public final void showToolbar(boolean isIntroNative) {
        if (isIntroNative) {
            if (!isFromSetting && !showButtonSkip) {
                binding.layoutToolbarGuide.setVisibility(View.GONE);
            } else {
                binding.layoutToolbarGuide.setVisibility(View.VISIBLE);
            }
        } else {
            binding.layoutToolbarGuide.setVisibility(View.GONE);
        }
    }
    /**
     * Packs the settings flag, the skip flag and the ad data into the extras that onCreate reads
     * back.
     */
    public static void start(Context context, Boolean isValueTrue, boolean showGuideSkip, DataAds data){
        Intent intent = new Intent(context, IntroActivity.class);
        intent.putExtra(IS_GUIDE_COME_FROM_SETTING, isValueTrue);
        intent.putExtra(KEY_SHOW_BUTTON_SKIP, showGuideSkip);
        intent.putExtra(IntroActivity.EXTRA_DATA_ADS, data);
        context.startActivity(intent);
    }
}
