/*
 * Full-width banner bound to the "bn_call_ended" placement, supplying its AdMob, Pangle and
 * AppLovin ids and a collapsible position of "bottom". All loading, sizing and reload logic comes
 * from BannerAdView; the overrides only return fixed values.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class CallEndedBannerAdView extends BannerAdView {
    public CallEndedBannerAdView(Context context) {
        super(context);
    }

    public CallEndedBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallEndedBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CallEndedBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Adds nothing to the base and runs inside the base constructor, before this class's own
     * initialization.
     */
    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public String getConfigName() {
        return "bn_call_ended";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_CALL_ENDED_BANNER_UNIT_ID";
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
        // Sent as the "collapsible" extra only when the placement enables collapsing.
        return "bottom";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_AD_UNIT_ID";
    }
}
