/*
 * Shows a medium campaign card with an icon, a title, a description and a store button, but no
 * banner. The binding is inflated in initView while the base constructor runs, and showView later
 * fills it from an IntroCPCampaignModel. Instead of inner classes, each clickable view gets its
 * own IntroNativeCPMediumClickListener. All of these listeners lead to the inherited openCampaign.
 */
package com.ralveza.intro.ads.cp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralveza.intro.ads.utils.IntroUtils;
import com.ralveza.intro.databinding.ViewNativeCpIntroMediumBinding;
import com.ralveza.intro.utils.IntroLogUtil;

public class IntroNativeCPMediumView extends IntroNativeCPView {
    /**
     * Assigned in initView while the superclass constructor runs. Because the field has no
     * initializer, the assignment is not overwritten afterwards; adding one would reset the
     * binding.
     */
    public ViewNativeCpIntroMediumBinding binding;

    public IntroNativeCPMediumView(Context context) {
        super(context);
    }

    public IntroNativeCPMediumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntroNativeCPMediumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IntroNativeCPMediumView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override // com.ralveza.intro.ads.cp.IntroNativeCPView
    public void initView(Context context) {
        this.binding = ViewNativeCpIntroMediumBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override // com.ralveza.intro.ads.cp.IntroNativeCPView
    public void showView(final Activity activity, final IntroCPCampaignModel model, final String afChannel) {
        // When the model, the activity or connectivity is missing, the card is hidden with
        // View.GONE and nothing below runs.
        if (model == null || activity == null || !IntroUtils.isConnected(activity)) {
            setVisibility(GONE);
            return;
        }
        IntroLogUtil.m("==== int view CP Gallery " + model.toString());
        // A null or empty icon URL skips loading. Otherwise Glide loads the icon with the
        // application context and rounds its corners by 22 pixels.
        if (!TextUtils.isEmpty(model.getIcon())) {
            Glide.with(activity.getApplicationContext()).load(model.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(this.binding.ivIcon);
        }
        this.binding.tvTitle.setText(model.getName());
        this.binding.tvDes.setText(model.getDes());
        try {
            // The model's textCTA is used unless the id is an installed package, in which case the
            // label becomes "Open". Any exception here is rethrown unchecked, so showView stops
            // before any listener is attached.
            String textCTA = model.getTextCTA();
            if (IntroUtils.isInstalledPackage(model.getId(), getContext())) {
                textCTA = "Open";
            }
            this.binding.btnGotoStore.setText(textCTA);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Each listener keeps the activity, model and afChannel given to this call. Calling
        // showView again replaces all four listeners with ones that hold the new values.
        this.binding.btnGotoStore.setOnClickListener(new IntroNativeCPMediumClickListener(this, activity, model, afChannel, 0));
        this.binding.cardIcon.setOnClickListener(new IntroNativeCPMediumClickListener(this, activity, model, afChannel, 1));
        this.binding.tvTitle.setOnClickListener(new IntroNativeCPMediumClickListener(this, activity, model, afChannel, 2));
        this.binding.tvDes.setOnClickListener(new IntroNativeCPMediumClickListener(this, activity, model, afChannel, 3));
    }
}
