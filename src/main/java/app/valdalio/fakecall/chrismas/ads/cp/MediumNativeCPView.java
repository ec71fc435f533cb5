/*
 * Renders a campaign in the medium layout: rounded icon, title, description and a store button. It
 * follows the same lookup and hide rules as the large view. It loads no banner and sets only the
 * button's text color, leaving the background from the layout.
 */
package app.valdalio.fakecall.chrismas.ads.cp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import app.valdalio.fakecall.chrismas.databinding.ViewMediumNativeCpBinding;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class MediumNativeCPView extends NativeCPView {

    public ViewMediumNativeCpBinding binding;

    public MediumNativeCPView(Context context) {
        super(context);
        initView(context);
    }

    public MediumNativeCPView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MediumNativeCPView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public MediumNativeCPView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void initView(Context context) {
        binding = ViewMediumNativeCpBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    public void showView(Activity activity, String page) {
        // getCamp returns null only when reading or parsing failed. For an empty page it returns
        // EMPTY, which renders with null text.
        CPCampaignModel model = CPCampaignConfig.get().getCamp(page);
        // This method never makes a hidden view visible again.
        if (model == null || activity == null || !DeviceUtil.isConnected(activity)) {
            setVisibility(View.GONE);
            return;
        }
        if (!TextUtils.isEmpty(model.getIcon())) {
            Glide.with(activity.getApplicationContext()).load(model.getIcon()).apply(RequestOptions.bitmapTransform(new RoundedCorners(22))).into(binding.ivIcon);
        }

        binding.tvTitle.setText(model.getName());
        binding.tvDes.setText(model.getDes());
        // Color.parseColor throws IllegalArgumentException for an invalid color_cta value, and
        // nothing here catches it.
        binding.btnGotoStore.setTextColor(Color.parseColor(model.getColorCTA()));
        try {
            String text = model.getTextCTA();
            // Installed packages get "Open" instead of the campaign's CTA text. Failures of the
            // check are rethrown unchecked.
            if (DeviceUtil.isInstalledPackage(model.getId(), getContext())) {
                text = "Open";
            }
            binding.btnGotoStore.setText(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // Any type other than 0 or 1 selects the MediumNativeCPView cast; this view passes 2.
        binding.btnGotoStore.setOnClickListener(new CampaignClickListener(this, activity, model, 2));
    }
}
