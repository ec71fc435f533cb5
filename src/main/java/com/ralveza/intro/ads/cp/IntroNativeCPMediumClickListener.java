/*
 * Click handler that the medium campaign view attaches to its button, icon card, title and
 * description, using indexes 0 to 3 for these four views in that order. Every index makes the same
 * openCampaign call on the stored view with the model's id and the stored extra string. This
 * includes any value outside 0 to 3, which reaches the default branch, so the result is the same
 * whichever index is used.
 */
package com.ralveza.intro.ads.cp;

import android.app.Activity;
import android.view.View;

public final class IntroNativeCPMediumClickListener implements View.OnClickListener {
    public final int index;
    public final IntroNativeCPMediumView view;
    public final Activity activity;
    public final IntroCPCampaignModel model;
    public final String extra;

    public IntroNativeCPMediumClickListener(IntroNativeCPMediumView view, Activity activity, IntroCPCampaignModel model, String extra, int index) {
        this.index = index;
        this.view = view;
        this.activity = activity;
        this.model = model;
        this.extra = extra;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                this.view.openCampaign(this.activity, this.model.getId(), this.extra);
                return;
            case 1:
                this.view.openCampaign(this.activity, this.model.getId(), this.extra);
                return;
            case 2:
                this.view.openCampaign(this.activity, this.model.getId(), this.extra);
                return;
            default:
                this.view.openCampaign(this.activity, this.model.getId(), this.extra);
                return;
        }
    }
}
