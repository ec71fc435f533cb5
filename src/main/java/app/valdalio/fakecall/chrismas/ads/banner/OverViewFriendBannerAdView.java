/*
 * Supplies the inline banner base class with the values for the slot keyed bn_overview_friend: its
 * own AdMob unit id plus the shared AppLovin and plain Pangle banner ids. It does not override the
 * Unity id or the collapsible position. The constructors only forward to BannerInlineAdView, so
 * the view can be created in code or from XML.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class OverViewFriendBannerAdView extends BannerInlineAdView {

    public OverViewFriendBannerAdView(Context context) {
        super(context);
    }

    public OverViewFriendBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public OverViewFriendBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OverViewFriendBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void initView(Context context, @Nullable AttributeSet attributeSet) {
        // Hands the context and attributes to the parent's setup unchanged.
        super.initView(context, attributeSet);
    }

    @Override
    public String getConfigName() {
        return "bn_overview_friend";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_OVERVIEW_FRIEND_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getPangleId() {
        // Uses the plain banner Pangle id, as MessageIdolListBannerAdView does, rather than the
        // inline id that MainBannerAdView returns.
        return "YOUR_PANGLE_BANNER_ID";
    }
}
