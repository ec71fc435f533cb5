/*
 * Full-width banner bound to the "bn_config_theme_videocall" placement, supplying its AdMob,
 * Pangle and AppLovin ids and a collapsible position of "top". Loading, sizing and reloading all
 * come from BannerAdView; every override returns a fixed value.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class ConfigThemeVideoCallBannerAdView extends BannerAdView {
    public ConfigThemeVideoCallBannerAdView(Context context) {
        super(context);
    }

    public ConfigThemeVideoCallBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfigThemeVideoCallBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConfigThemeVideoCallBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only delegates, and runs from the base constructor before this class's fields are set up.
     */
    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public String getConfigName() {
        return "bn_config_theme_videocall";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_CONFIG_THEME_VIDEOCALL_BANNER_UNIT_ID";
    }

    @Override
    public String getUnityId() {
        return null;
    }

    @Override
    public String getPangleId() {
        return "YOUR_PANGLE_BANNER_ID";
    }

    @Override
    public String getPositionCollapsible() {
        // Anchors the collapsible banner at the top, sent only when the placement enables
        // collapsing.
        return "top";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_AD_UNIT_ID";
    }
}
