/*
 * Base class for the campaign views. Each constructor calls the abstract initView, which
 * dispatches to the subclass, and showView renders a page's campaign. openCampaign launches the
 * campaign app when it is installed and otherwise opens its market listing.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

public abstract class NativeCPView extends RelativeLayout {
    public NativeCPView(Context context) {
        super(context);
        // initView runs before subclass field initializers, so subclasses assign their binding
        // inside initView rather than in a field declaration.
        initView(context);
    }

    public NativeCPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NativeCPView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public NativeCPView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public abstract void initView(Context context);

    public abstract void showView(Activity activity, String page);

    /**
     * getLaunchIntentForPackage returns null when the package is absent or has no launcher
     * activity, so that case falls back to the market. Exceptions from either path are printed and
     * swallowed.
     */
    public void openCampaign(Activity act, String packageName) {
        if (act == null) return;
        try {
            Intent intent = act.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                act.startActivity(intent);
            } else {
                DeviceUtil.openMarket(act, packageName);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
