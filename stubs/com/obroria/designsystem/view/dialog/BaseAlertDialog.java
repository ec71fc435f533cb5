// Stands in for BaseAlertDialog of the maker's com.obroria.designsystem library (not published): a dialog
// showing a data-bound layout, with show/dismiss hooks for the subclass.
package com.obroria.designsystem.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Inflates the bound layout at construction, clears the title and window background, and forwards
 * show and dismiss to the subclass hooks.
 */
public abstract class BaseAlertDialog<B extends ViewDataBinding> extends Dialog {
    private final B binding;

    public BaseAlertDialog(Context context, @LayoutRes int layoutRes) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false);
        setContentView(binding.getRoot());
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setOnShowListener(dialog -> onShowDialog());
        setOnDismissListener(dialog -> onDismissDialog());
    }

    public B getBinding() {
        return binding;
    }

    public void setCancelAble(boolean cancelable) {
        setCancelable(cancelable);
    }

    public abstract void onShowDialog();

    public abstract void onDismissDialog();
}
