/*
 * Provides the inherited BannerAdView with its values for the slot keyed bn_incomming_call: a
 * bottom collapsible position, a dedicated AdMob unit id, the shared AppLovin and Pangle banner
 * ids, and no Unity id. Each constructor passes its arguments straight to the matching parent
 * constructor, so the view can be created in code or from XML layouts.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class InComingCallBannerAdView extends BannerAdView {
    public InComingCallBannerAdView(Context context) {
        super(context);
    }

    public InComingCallBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InComingCallBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public InComingCallBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public String getPositionCollapsible() {
        return "bottom";
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public String getConfigName() {
        // Stored config for this slot is looked up under this exact string, including its
        // spelling, so changing it here separates the slot from any values already saved under the
        // old key.
        return "bn_incomming_call";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_INCOMING_CALL_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getUnityId() {
        // Returns null, so this slot has no Unity unit.
        return null;
    }

    @Override
    public String getPangleId() {
        return "YOUR_PANGLE_BANNER_ID";
    }
}
