/*
 * Feeds the inherited BannerAdView the values for the slot keyed bn_typing_message: a bottom
 * collapsible position, a dedicated AdMob unit id, the shared AppLovin and Pangle banner ids, and
 * a null Unity id. All four constructors pass straight through to the parent's, so the view can be
 * inflated from XML or built in code.
 */
package app.valdalio.fakecall.chrismas.ads.banner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class TypingMessageBannerAdView extends BannerAdView {
    public TypingMessageBannerAdView(Context context) {
        super(context);
    }

    public TypingMessageBannerAdView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TypingMessageBannerAdView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TypingMessageBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public String getPositionCollapsible() {
        return "bottom";
    }

    @Override
    public void initView() {
        // Keeps the parent's setup as is; slot-specific setup would follow the super call.
        super.initView();
    }

    @Override
    public String getConfigName() {
        return "bn_typing_message";
    }

    @Override
    public String getAdMobUnitId() {
        return "YOUR_ADMOB_TYPING_MESSAGE_BANNER_UNIT_ID";
    }

    @Override
    public String getApplovinId() {
        return "YOUR_APPLOVIN_BANNER_ID";
    }

    @Override
    public String getUnityId() {
        // A null return means this slot has no Unity unit, so callers of this getter must allow
        // for null.
        return null;
    }

    @Override
    public String getPangleId() {
        return "YOUR_PANGLE_BANNER_ID";
    }
}
