/*
 * Base for the small, medium and large campaign cards. Each constructor calls initView right after
 * the RelativeLayout constructor, so a subclass inflates its layout before the body of its own
 * constructor runs. showView then fills that layout. openCampaign is the click action that all
 * three cards share.
 */
package com.ralveza.intro.ads.cp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ralveza.intro.ads.utils.IntroUtils;
import com.ralveza.intro.utils.IntroLogUtil;

public abstract class IntroNativeCPView extends RelativeLayout {
    public abstract void initView(Context context);

    public abstract void showView(Activity activity, IntroCPCampaignModel model, String afChannel);

    public IntroNativeCPView(Context context) {
        super(context);
        initView(context);
    }

    public IntroNativeCPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IntroNativeCPView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public IntroNativeCPView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Starts the app whose package name is id when the package manager returns a launch intent for
     * it; otherwise it passes id and afChannel to IntroUtils.openMarket. A null activity does
     * nothing. Any exception, such as one from startActivity, is printed instead of thrown.
     */
    public void openCampaign(Activity activity, String id, String afChannel) {
        if (activity == null) {
            return;
        }
        try {
            IntroLogUtil.m(id);
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(id);
            if (intent != null) {
                activity.startActivity(intent);
            } else {
                IntroUtils.openMarket(activity, id, afChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
