/*
 * Holds final, typed references to the time-delay dialog's RadioGroup, its five RadioButtons and
 * two CustomTextViews, and offers static ways to build a binding for the dialog_time_delay layout.
 * The inflate overloads all reach inflateInternal with that layout id, and the bind overloads
 * reach the base bind, each casting the result to this type. Overloads without a component
 * argument use DataBindingUtil's default component.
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

public abstract class DialogTimeDelayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton rb10S;
    @NonNull
    public final android.widget.RadioButton rb15S;
    @NonNull
    public final android.widget.RadioButton rb30S;
    @NonNull
    public final android.widget.RadioButton rb5S;
    @NonNull
    public final android.widget.RadioGroup rbGroup;
    @NonNull
    public final android.widget.RadioButton rbNow;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView tvCancel;
    @NonNull
    public final com.obroria.designsystem.view.CustomTextView tvSave;

    public static DialogTimeDelayBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Parameters follow the string order of the field names, so rb5S comes after rb30S. Five of
     * them are RadioButtons, so a caller that passes them in layout order still compiles but
     * stores the wrong button in each field.
     */
    public DialogTimeDelayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rb10S
        , android.widget.RadioButton rb15S
        , android.widget.RadioButton rb30S
        , android.widget.RadioButton rb5S
        , android.widget.RadioGroup rbGroup
        , android.widget.RadioButton rbNow
        , com.obroria.designsystem.view.CustomTextView tvCancel
        , com.obroria.designsystem.view.CustomTextView tvSave
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb10S = rb10S;
        this.rb15S = rb15S;
        this.rb30S = rb30S;
        this.rb5S = rb5S;
        this.rbGroup = rbGroup;
        this.rbNow = rbNow;
        this.tvCancel = tvCancel;
        this.tvSave = tvSave;
    }

    @NonNull
    public static DialogTimeDelayBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTimeDelayBinding inflate (@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTimeDelayBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogTimeDelayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_delay, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogTimeDelayBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogTimeDelayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_time_delay, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogTimeDelayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
            // The result is cast, so a view whose binding is of another class throws
            // ClassCastException.
            return (DialogTimeDelayBinding)bind(bindingComponent, view, R.layout.dialog_time_delay);
    }
}
