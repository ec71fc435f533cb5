/*
 * Provides the inherited BannerAdView with its values for the slot keyed bn_videocall_list: a
 * bottom collapsible position, a dedicated AdMob unit id, the shared AppLovin and Pangle banner
 * ids, and an empty Unity id. Among the BannerAdView slots here, it is the only one that does not
 * override initView. The constructors forward unchanged to the parent.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class VideoCallIdolListBannerAdView extends BannerAdView {

    public VideoCallIdolListBannerAdView(Context context) {
        super(context);
    }

    public VideoCallIdolListBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoCallIdolListBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VideoCallIdolListBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public String getPositionCollapsible() {
        return "bottom";
    }

    @Override
    public String getConfigName() {
        return "bn_videocall_list";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_VIDEOCALL_LIST_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getUnityId() {
        // Returns an empty string rather than the null that the other BannerAdView slots return,
        // so a check that only tests for null would see this slot as having a Unity id.
        return "";
    }

    @Override
    public String getPangleId() {
        return "YOUR_PANGLE_BANNER_ID";
    }
}
