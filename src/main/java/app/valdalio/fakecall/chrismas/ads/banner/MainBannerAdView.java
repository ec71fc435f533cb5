/*
 * Configures the inline banner slot keyed bn_main. Unlike the BannerAdView slots, it extends
 * BannerInlineAdView, whose setup method takes a context and an attribute set. It overrides
 * neither the Unity id nor the collapsible position. It supplies AdMob, AppLovin and Pangle unit
 * ids, and its constructors hand everything straight to the parent's.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class MainBannerAdView extends BannerInlineAdView {

    public MainBannerAdView(Context context) {
        super(context);
    }

    public MainBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MainBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MainBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initView(Context context, @Nullable AttributeSet attributeSet) {
        // Passes the context and attributes to the inline parent's setup and adds no extra work.
        super.initView(context, attributeSet);
    }

    @Override
    public String getConfigName() {
        return "bn_main";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_MAIN_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getPangleId() {
        // This is the only slot here whose Pangle id is the inline one; the other two
        // BannerInlineAdView slots return the plain banner Pangle id.
        return "YOUR_PANGLE_INLINE_BANNER_ID";
    }
}
