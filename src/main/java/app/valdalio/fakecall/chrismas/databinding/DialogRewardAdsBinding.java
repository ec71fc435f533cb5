/*
 * Holds final, typed references to six views of the dialog_reward_ads layout, including the
 * ConstraintLayout viewGetCoin and the LinearLayout viewWatchVideoRewardAdsDialog, and offers
 * static ways to build a binding for it. The inflate overloads all reach inflateInternal with that
 * layout id, and the bind overloads reach the base bind with it, each casting the result to this
 * type. Calls that take no component use DataBindingUtil's default one, while the deprecated
 * overloads let a caller pass its own.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public abstract class DialogRewardAdsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCancelRewardAdsDialog;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView tvContentRewardAdsDialog;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView tvTitleRewardAdsDialog;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView tvWatchVideoRewardAdsDialog;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewGetCoin;
    @NonNull
    public final android.widget.LinearLayout viewWatchVideoRewardAdsDialog;

    public static DialogRewardAdsBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parameters run in alphabetical order of the field names, not layout order. Three of them
     * share the CustomTextView type, so a caller that swaps the title, content and watch-video
     * views still compiles.
     */
    public DialogRewardAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCancelRewardAdsDialog
        , com.obroria.designsystem.view.CustomTextView tvContentRewardAdsDialog
        , com.obroria.designsystem.view.CustomTextView tvTitleRewardAdsDialog
        , com.obroria.designsystem.view.CustomTextView tvWatchVideoRewardAdsDialog
        , androidx.constraintlayout.widget.ConstraintLayout viewGetCoin
        , android.widget.LinearLayout viewWatchVideoRewardAdsDialog
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancelRewardAdsDialog = ivCancelRewardAdsDialog;
        this.tvContentRewardAdsDialog = tvContentRewardAdsDialog;
        this.tvTitleRewardAdsDialog = tvTitleRewardAdsDialog;
        this.tvWatchVideoRewardAdsDialog = tvWatchVideoRewardAdsDialog;
        this.viewGetCoin = viewGetCoin;
        this.viewWatchVideoRewardAdsDialog = viewWatchVideoRewardAdsDialog;
    }

    @NonNull
    public static DialogRewardAdsBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root at once. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogRewardAdsBinding inflate (@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRewardAdsBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRewardAdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_ads, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogRewardAdsBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogRewardAdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_ads, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogRewardAdsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The cast throws ClassCastException if the base bind returns a binding of another
            // class for this view.
            return (DialogRewardAdsBinding)bind(bindingComponent, view, R.layout.dialog_reward_ads);
    }
}
