/*
 * Renders a campaign in the large layout with icon, banner, title, description and a store button
 * tinted from the model. showView looks up the page's model through CPCampaignConfig and hides the
 * view when the model or activity is null or the device is offline. It then fills the bound views,
 * and a button click leads to openCampaign through CampaignClickListener.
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

import app.valdalio.fakecall.chrismas.databinding.ViewNativeCpBinding;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class LargeNativeCPView extends NativeCPView {

    public ViewNativeCpBinding binding;

    public LargeNativeCPView(Context context) {
        super(context);
        initView(context);
    }

    public LargeNativeCPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LargeNativeCPView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public LargeNativeCPView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void initView(Context context) {
        binding = ViewNativeCpBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    public void showView(Activity activity, String page) {
        // An empty page gives the EMPTY model. That model passes the null check below and renders
        // an empty title and description with the default CTA colors and text.
        CPCampaignModel model = CPCampaignConfig.get().getCamp(page);
        if (model == null || activity == null || !DeviceUtil.isConnected(activity)) {
            // Visibility is only ever set to GONE here, never back to VISIBLE.
            setVisibility(View.GONE);
            return;
        }
        // Empty URLs skip loading, which leaves whatever image the layout provides.
        if (!TextUtils.isEmpty(model.getIcon())) {
            Glide.with(activity.getApplicationContext()).load(model.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(binding.ivIcon);
        }
        if (!TextUtils.isEmpty(model.getBanner())) {
            Glide.with(activity.getApplicationContext()).load(model.getBanner()).into(binding.ivBanner);
        }

        binding.tvTitle.setText(model.getName());
        binding.tvDes.setText(model.getDes());
        // Both colors are parsed with Color.parseColor, which throws IllegalArgumentException on
        // an unrecognized string, and nothing here catches it.
        binding.btnGotoStore.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(model.getBackgroundCTA())));
        binding.btnGotoStore.setTextColor(Color.parseColor(model.getColorCTA()));
        try {
            String text = model.getTextCTA();
            // If the campaign's package is installed, the label becomes "Open" and the click then
            // launches the app instead of opening the market.
            if (DeviceUtil.isInstalledPackage(model.getId(), getContext())) {
                text = "Open";
            }
            binding.btnGotoStore.setText(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Type 1 makes the listener cast back to LargeNativeCPView.
        binding.btnGotoStore.setOnClickListener(new CampaignClickListener(this, activity, model, 1));
    }
}
