/*
 * Renders a campaign in the expandable layout, with icon, banner, title, description, a colored
 * store button and a collapse control wired to a parent layout. The working entry point is the
 * three-argument showView. It reads the page's model from CPCampaignConfig and hides itself if
 * there is no model, no activity or no network. Otherwise it fills the bound views and attaches
 * the click handlers.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.databinding.ViewNativeCpExpandBinding;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import unnamed.CollapseClickListener;

public class ExpandNativeCPView extends NativeCPView {

    public ViewNativeCpExpandBinding binding;

    public ExpandNativeCPView(Context context) {
        super(context);
        initView(context);
    }

    public ExpandNativeCPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ExpandNativeCPView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ExpandNativeCPView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void initView(Context context) {
        binding = ViewNativeCpExpandBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * Left empty, so it renders nothing; callers must use the overload that takes the layout
     * parent.
     */
    @Override
    public void showView(Activity activity, String page) {
    }

    public void showView(Activity activity, String page, ViewGroup layoutParent) {
        CPCampaignModel model = CPCampaignConfig.get().getCamp(page);
        // This only hides the view. Nothing here sets it VISIBLE again, so on success its
        // visibility is whatever the layout or the caller set.
        if (model == null || activity == null || !DeviceUtil.isConnected(activity)) {
            setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(model.getIcon())) {
            // Loaded with the application context so the request is not tied to the activity
            // lifecycle, and drawn with 22-pixel rounded corners.
            Glide.with(activity.getApplicationContext()).load(model.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(binding.ivIcon);
        }
        if (!TextUtils.isEmpty(model.getBanner())) {
                Glide.with(activity.getApplicationContext()).load(model.getBanner()).into(binding.ivBanner);
        }

        binding.tvTitle.setText(model.getName());
        binding.tvDes.setText(model.getDes());
        // Color.parseColor throws IllegalArgumentException for an unrecognized string, and nothing
        // here catches it.
        binding.btnGotoStore.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(model.getBackgroundCTA())));
        binding.btnGotoStore.setTextColor(Color.parseColor(model.getColorCTA()));
        // Needs layoutParent, which only this overload receives.
        binding.ivCollapseNative.setOnClickListener(new CollapseClickListener(layoutParent, 2));
        try {
            String text = model.getTextCTA();
            // Any exception from the installed check is rethrown unchecked and propagates out of
            // showView.
            if (DeviceUtil.isInstalledPackage(model.getId(), getContext())) {
                text = "Open";
            }
            binding.btnGotoStore.setText(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Type 0 makes CampaignClickListener cast back to ExpandNativeCPView.
        binding.btnGotoStore.setOnClickListener(new CampaignClickListener(this, activity, model, 0));
    }
}
