/*
 * Gives typed access to the views of the view_togle layout: a root LinearLayout holding a start
 * icon, an outlined label and a SwitchCompat. Callers get an instance through the static inflate
 * or bind methods, which all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout resource. The subclass in ViewTogleBindingImpl fills the four final fields once,
 * in its constructor, and they are not reassigned afterwards.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

public abstract class ViewTogleBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat btnToggle;

    @NonNull
    public final AppCompatImageView ivStart;

    @NonNull
    public final TextViewOutline tvStart;

    @NonNull
    public final LinearLayout viewRootItemSetting;

    /**
     * Receives views the subclass has already found. The order of these arguments, not the order
     * of the view ids, decides which view lands in which field.
     */
    public ViewTogleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwitchCompat btnToggle, AppCompatImageView ivStart, TextViewOutline tvStart,
            LinearLayout viewRootItemSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToggle = btnToggle;
        this.ivStart = ivStart;
        this.tvStart = tvStart;
        this.viewRootItemSetting = viewRootItemSetting;
    }

    @NonNull
    public static ViewTogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so callers get the deprecated four-argument overload's
        // behaviour without having to supply that parameter.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewTogleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewTogleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTogleBinding>inflateInternal(inflater, R.layout.view_togle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewTogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false. The root view comes back detached,
        // without layout parameters from a parent, and the caller must add it to a hierarchy.
        return ViewDataBinding.<ViewTogleBinding>inflateInternal(inflater, R.layout.view_togle, null, false, component);
    }

    @Deprecated
    public static ViewTogleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTogleBinding)bind(component, view, R.layout.view_togle);
    }
}
