/*
 * Shows a large campaign card with an icon, a banner, a title, a description and a store button.
 * The layout is inflated in initView, which the base constructor calls. showView fills the card
 * from an IntroCPCampaignModel and labels the button "Open" when IntroUtils reports the package as
 * installed. It also makes five views open the campaign through the inherited openCampaign. Until
 * showView is called, the card shows only the inflated layout with no data and no click handling.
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
import com.ralveza.intro.databinding.ViewNativeCpIntroLargeBinding;
import com.ralveza.intro.utils.IntroLogUtil;

public class IntroNativeCPLargeView extends IntroNativeCPView {
    /**
     * Set inside initView, which runs from the superclass constructor. The field has no
     * initializer, so the value survives after that constructor returns. An initializer here, even
     * = null, would run afterwards and overwrite the binding.
     */
    public ViewNativeCpIntroLargeBinding binding;

    public IntroNativeCPLargeView(Context context) {
        super(context);
    }

    public IntroNativeCPLargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IntroNativeCPLargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IntroNativeCPLargeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override // com.ralveza.intro.ads.cp.IntroNativeCPView
    public void initView(Context context) {
        // Passing true attaches the inflated layout to this RelativeLayout as its child.
        this.binding = ViewNativeCpIntroLargeBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override // com.ralveza.intro.ads.cp.IntroNativeCPView
    public void showView(final Activity activity, final IntroCPCampaignModel model, final String afChannel) {
        // If the model or the activity is missing, or IntroUtils.isConnected reports no
        // connection, the whole card is hidden with GONE and no listeners are attached.
        if (model == null || activity == null || !IntroUtils.isConnected(activity)) {
            setVisibility(GONE);
            return;
        }
        IntroLogUtil.m("==== int view CP Gallery " + model.toString());
        // A null or empty icon URL skips loading and leaves the image view as it was. The icon
        // gets corners rounded by 22 pixels through Glide's RoundedCorners, while the banner below
        // loads with no transform. Both requests use the application context, so they are not tied
        // to the activity's lifecycle.
        if (!TextUtils.isEmpty(model.getIcon())) {
            Glide.with(activity.getApplicationContext()).load(model.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(this.binding.ivIcon);
        }
        if (!TextUtils.isEmpty(model.getBanner())) {
            Glide.with(activity.getApplicationContext()).load(model.getBanner()).into(this.binding.ivBanner);
        }
        this.binding.tvTitle.setText(model.getName());
        this.binding.tvDes.setText(model.getDes());
        // The label defaults to the model's textCTA and becomes "Open" when the id is an installed
        // package. Any exception in this block is rethrown as a RuntimeException, so it leaves
        // showView before any click listener is set.
        try {
            String textCTA = model.getTextCTA();
            if (IntroUtils.isInstalledPackage(model.getId(), getContext())) {
                textCTA = "Open";
            }
            this.binding.btnGotoStore.setText(textCTA);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // The button, the banner card, the icon card, the title and the description all make the
        // same openCampaign call with the model's id and afChannel, so a tap on any of them
        // behaves the same.
        this.binding.btnGotoStore.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPLargeView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.cardBanner.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPLargeView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.cardIcon.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPLargeView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPLargeView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
        this.binding.tvDes.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                IntroNativeCPLargeView.this.openCampaign(activity, model.getId(), afChannel);
            }
        });
    }
}
