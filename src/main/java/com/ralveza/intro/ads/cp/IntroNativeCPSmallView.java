/*
 * Shows a small campaign card with an icon, a title, a description and a store button. The binding
 * is inflated in initView, which runs while the base constructor executes. showView fills the card
 * from an IntroCPCampaignModel and shows "Open" on the button when IntroUtils reports the package
 * as installed. It then wires four views to the inherited openCampaign. Nothing is displayed or
 * clickable until showView runs.
 */
package com.ralveza.intro.ads.cp;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralveza.intro.ads.utils.IntroUtils;
import com.ralveza.intro.databinding.ViewNativeCpIntroSmallBinding;
import com.ralveza.intro.utils.IntroLogUtil;

public class IntroNativeCPSmallView extends IntroNativeCPView {
    /**
     * Filled by initView during the superclass constructor. The field has no initializer, so
     * nothing resets it once that constructor finishes; an initializer would replace the binding
     * with its own value.
     */
    public ViewNativeCpIntroSmallBinding binding;

    public IntroNativeCPSmallView(Context context) {
        super(context);
    }

    public IntroNativeCPSmallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntroNativeCPSmallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IntroNativeCPSmallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override // com.ralveza.intro.ads.cp.IntroNativeCPView
    public void initView(Context context) {
        this.binding = ViewNativeCpIntroSmallBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override // com.ralveza.intro.ads.cp.IntroNativeCPView
    public void showView(final Activity activity, final IntroCPCampaignModel model, final String afChannel) {
        // A missing model or activity, or no connection according to IntroUtils.isConnected, hides
        // the card with GONE and leaves it without listeners.
        if (model == null || activity == null || !IntroUtils.isConnected(activity)) {
            setVisibility(GONE);
            return;
        }
        IntroLogUtil.m("==== int view CP Gallery " + model.toString());
        // A null or empty URL skips the Glide request and leaves the icon view as it was.
        // Otherwise the image is loaded through the application context with corners rounded by 22
        // pixels.
        if (!TextUtils.isEmpty(model.getIcon())) {
            Glide.with(activity.getApplicationContext()).load(model.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(this.binding.ivIcon);
        }
        this.binding.tvTitle.setText(model.getName());
        this.binding.tvDes.setText(model.getDes());
        try {
            // The button shows the model's textCTA, or "Open" when the id is an installed package.
            // An exception from the installed check or from setText is rethrown as a
            // RuntimeException, so showView exits before the listeners below are set.
            String textCTA = model.getTextCTA();
            if (IntroUtils.isInstalledPackage(model.getId(), getContext())) {
                textCTA = "Open";
            }
            this.binding.btnGotoStore.setText(textCTA);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The button, the icon card, the title and the description each call openCampaign with the
        // same id and afChannel, so they all behave the same when tapped.
        this.binding.btnGotoStore.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPSmallView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.cardIcon.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPSmallView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPSmallView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.tvDes.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPSmallView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
    }
}
