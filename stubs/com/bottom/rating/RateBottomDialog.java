// Stands in for the bottom-sheet rating library com.bottom.rating (origin unknown, no published coordinates).
// A bottom sheet with a star rating: Submit hands the stars to the caller, Not now and the close icon tell it the
// user declined.
package com.bottom.rating;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.databinding.BrDialogBottomRateBinding;

public class RateBottomDialog extends BottomSheetDialogFragment {
    public interface OnActionClickListener {
        void onSubmit(float numberStarRate);

        void onNotNow();
    }

    private OnActionClickListener listener;
    private boolean closeWhenClickOutside = true;

    public void setClickListener(OnActionClickListener listener) {
        this.listener = listener;
    }

    public RateBottomDialog enableCloseWhenClickOutside(boolean enable) {
        closeWhenClickOutside = enable;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(closeWhenClickOutside);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BrDialogBottomRateBinding binding = BrDialogBottomRateBinding.inflate(inflater, container, false);
        binding.tvContent1.setText(R.string.br_rate_title);
        binding.tvContent2.setText(R.string.br_rate_content);
        binding.tvNotNow.setText(R.string.br_rate_not_now);
        binding.tvSubmit.setText(R.string.br_rate_submit);
        binding.tvSubmit.setOnClickListener(v -> {
            float stars = binding.ratingBar.getRating();
            if (stars == 0f) return;
            dismiss();
            if (listener != null) listener.onSubmit(stars);
        });
        View.OnClickListener notNow = v -> {
            dismiss();
            if (listener != null) listener.onNotNow();
        };
        binding.tvNotNow.setOnClickListener(notNow);
        binding.ivCancel.setOnClickListener(notNow);
        return binding.getRoot();
    }
}
