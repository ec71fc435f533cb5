/*
 * Holds typed references to the settings screen's views: eight ItemSetting rows plus a toolbar and
 * its back icon. The constructor assigns each of them once. The static inflate and bind methods
 * resolve R.layout.fragment_setting; the short forms add DataBindingUtil's default component and
 * forward to the deprecated overloads, and FragmentSettingBindingImpl supplies the view lookup.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.ItemSetting;

public abstract class FragmentSettingBinding extends ViewDataBinding {
    @NonNull
    public final ItemSetting itemFamilyApps;

    @NonNull
    public final ItemSetting itemIntroduction;

    @NonNull
    public final ItemSetting itemLanguage;

    @NonNull
    public final ItemSetting itemNotify;

    @NonNull
    public final ItemSetting itemPolicy;

    @NonNull
    public final ItemSetting itemRate;

    @NonNull
    public final ItemSetting itemShare;

    @NonNull
    public final ItemSetting itemVersion;

    @NonNull
    public final AppCompatImageView ivBackToolbar;

    @NonNull
    public final LinearLayout viewToolbar;

    /**
     * Parameters follow the fields' alphabetical order, and the subclass passes its bindings
     * entries in that order. Eight neighbours share the ItemSetting type, so a swapped argument
     * would compile and bind the wrong row.
     */
    public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemSetting itemFamilyApps, ItemSetting itemIntroduction, ItemSetting itemLanguage,
            ItemSetting itemNotify, ItemSetting itemPolicy, ItemSetting itemRate,
            ItemSetting itemShare, ItemSetting itemVersion, AppCompatImageView ivBackToolbar,
            LinearLayout viewToolbar) {
        // The subclass passes 0 here, so no observer slots are allocated.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFamilyApps = itemFamilyApps;
        this.itemIntroduction = itemIntroduction;
        this.itemLanguage = itemLanguage;
        this.itemNotify = itemNotify;
        this.itemPolicy = itemPolicy;
        this.itemRate = itemRate;
        this.itemShare = itemShare;
        this.itemVersion = itemVersion;
        this.ivBackToolbar = ivBackToolbar;
        this.viewToolbar = viewToolbar;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated root.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent; the caller attaches the returned root.
     */
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects view to be the root of a layout already inflated from fragment_setting.
     */
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds the binding through the given component.
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
    }

    @Deprecated
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding around existing views instead of inflating new ones.
        return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
    }
}
