/*
 * Holds a final reference to the tvTryAgain text view of the dialog_timeout layout and offers
 * static inflate and bind methods for it. Each inflate overload reaches inflateInternal with that
 * layout id, and each bind overload reaches the base bind, casting the result to this type.
 * Overloads without a component use DataBindingUtil's default one.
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

public abstract class DialogTimeoutBinding extends ViewDataBinding {

    @NonNull
    public final com.obroria.designsystem.view.CustomTextView tvTryAgain;

    public static DialogTimeoutBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The subclass in this package passes 0 as the local field count, along with the view found at
     * slot 1.
     */
    public DialogTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obroria.designsystem.view.CustomTextView tvTryAgain
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTryAgain = tvTryAgain;
    }

    @NonNull
    public static DialogTimeoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTimeoutBinding inflate (@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, leaving the caller to attach the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTimeoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogTimeoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_timeout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogTimeoutBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogTimeoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_timeout, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogTimeoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // Throws ClassCastException if the base bind returns a binding of another class.
            return (DialogTimeoutBinding)bind(bindingComponent, view, R.layout.dialog_timeout);
    }
}
