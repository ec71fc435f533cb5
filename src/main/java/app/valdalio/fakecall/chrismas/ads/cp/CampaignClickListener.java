/*
 * Routes a click on a campaign button to openCampaign on the view that built it, passing the
 * campaign's package id.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

import android.app.Activity;
import android.view.View;

public final class CampaignClickListener
        implements View.OnClickListener {

    public final Activity activity;
    public final NativeCPView view;
    public final CPCampaignModel model;
    // 0: expand view, 1: large view, otherwise medium view
    public final int type;

    public CampaignClickListener(NativeCPView view, Activity activity, CPCampaignModel model, int type) {
        this.type = type;
        this.view = view;
        this.activity = activity;
        this.model = model;
    }

    @Override
    public final void onClick(View view) {
        // The cast must match the view's class: ExpandNativeCPView passes 0, LargeNativeCPView
        // passes 1 and MediumNativeCPView passes 2. A mismatched type throws ClassCastException.
        switch (this.type) {
            case 0:
                ((ExpandNativeCPView) this.view).openCampaign(this.activity, this.model.getId());
                return;
            case 1:
                ((LargeNativeCPView) this.view).openCampaign(this.activity, this.model.getId());
                return;
            default:
                ((MediumNativeCPView) this.view).openCampaign(this.activity, this.model.getId());
                return;
        }
    }
}
