/*
 * Gives the inherited BannerAdView its values for the slot keyed bn_game_play: a bottom
 * collapsible position, AdMob, AppLovin and Pangle unit ids, and a null Unity id. The constructors
 * forward unchanged to the parent's, so the view works both when built in code and when inflated
 * from XML.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class GamePlayBannerAdView extends BannerAdView {
    public GamePlayBannerAdView(Context context) {
        super(context);
    }

    public GamePlayBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GamePlayBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GamePlayBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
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
        return "bn_game_play";
    }

    @Override
    public String getAdMobUnitId() {
        // This is the same AdMob unit id that the bn_game_category slot returns, so the two slots
        // share one AdMob unit while keeping separate config keys.
        return "YOUR_ADMOB_GAME_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getUnityId() {
        // A null return means this slot has no Unity unit id.
        return null;
    }

    @Override
    public String getPangleId() {
        return "YOUR_PANGLE_BANNER_ID";
    }
}
