/*
 * Supplies the per-slot values that the inherited BannerAdView reads for the banner keyed
 * bn_game_category: a config key, AdMob, AppLovin and Pangle unit ids, a null Unity id and a top
 * collapsible position. The four constructors pass their arguments unchanged to the matching
 * parent constructors, so the view can be created in code or inflated from XML with attributes and
 * styles.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class GameCategoryBannerAdView extends BannerAdView {
    public GameCategoryBannerAdView(Context context) {
        super(context);
    }

    public GameCategoryBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GameCategoryBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GameCategoryBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Adds nothing to the parent's setup; any setup specific to this slot would go after the super
     * call.
     */
    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public String getConfigName() {
        return "bn_game_category";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_GAME_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getUnityId() {
        // No Unity unit id is given for this slot, so any caller of this getter must handle null.
        return null;
    }

    @Override
    public String getPangleId() {
        return "YOUR_PANGLE_BANNER_ID";
    }

    @Override
    public String getPositionCollapsible() {
        // This is the only BannerAdView slot in this package that collapses at the top; the others
        // return bottom.
        return "top";
    }
}
