/*
 * Holds final, typed references to four views of the dialog_purchase layout and offers static ways
 * to build a binding for it. Every inflate overload ends in inflateInternal with that layout id,
 * and every bind overload ends in the base bind with the same id, casting the result. The
 * overloads without a component argument pass DataBindingUtil's default component. A concrete
 * subclass finds the views and passes them through the constructor.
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
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

public abstract class DialogPurchaseBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView customTextView4;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView customTextView5;
    @NonNull
    public final TextViewOutline tvContinue;

    /**
     * Meant for a view already inflated from a layout. The cast fails with ClassCastException if
     * the base call returns a binding of another class.
     */
    public static DialogPurchaseBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parameters follow the alphabetical order of the field names. The two CustomTextView slots
     * share a type, so swapping customTextView4 and customTextView5 would still compile.
     */
    public DialogPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView2
        , com.obroria.designsystem.view.CustomTextView customTextView4
        , com.obroria.designsystem.view.CustomTextView customTextView5
        , TextViewOutline tvContinue
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.customTextView4 = customTextView4;
        this.customTextView5 = customTextView5;
        this.tvContinue = tvContinue;
    }

    @NonNull
    public static DialogPurchaseBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPurchaseBinding inflate (@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached and the
        // caller must place it, for example as a dialog's content.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPurchaseBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_purchase, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogPurchaseBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogPurchaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_purchase, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogPurchaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            return (DialogPurchaseBinding)bind(bindingComponent, view, R.layout.dialog_purchase);
    }
}
