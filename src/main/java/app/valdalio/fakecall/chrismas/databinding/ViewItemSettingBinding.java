/*
 * Exposes the views of a settings row layout: a SwitchCompat, an image view, two outlined text
 * views, another text view and the LinearLayout root. The static inflate overloads build a fresh
 * row and its binding, and bind wraps a row view that was already inflated. All paths go through
 * ViewDataBinding helpers for the same layout resource. The default data binding component fills
 * in when none is passed.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

public abstract class ViewItemSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat btnToggle;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final TextViewOutline tvEnd;

  @NonNull
  public final AppCompatTextView tvNewApp;

  @NonNull
  public final TextViewOutline tvStart;

  /**
   * The row's LinearLayout container, exposed as a typed field next to its children.
   */
  @NonNull
  public final LinearLayout viewRootItemSetting;

  /**
   * Stores the views exactly as passed; _localFieldCount goes to the superclass to size its
   * observable-field table.
   */
  public ViewItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat btnToggle, AppCompatImageView ivStart, TextViewOutline tvEnd,
      AppCompatTextView tvNewApp, TextViewOutline tvStart, LinearLayout viewRootItemSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToggle = btnToggle;
    this.ivStart = ivStart;
    this.tvEnd = tvEnd;
    this.tvNewApp = tvNewApp;
    this.tvStart = tvStart;
    this.viewRootItemSetting = viewRootItemSetting;
  }

  @NonNull
  public static ViewItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the row to root. With false the row stays
    // detached, while root, if given, still sets its layout parameters.
    return ViewDataBinding.<ViewItemSettingBinding>inflateInternal(inflater, R.layout.view_item_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewItemSettingBinding>inflateInternal(inflater, R.layout.view_item_setting, null, false, component);
  }

  public static ViewItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row instead of inflating one, so the view must come from this same
    // layout resource.
    return (ViewItemSettingBinding)bind(component, view, R.layout.view_item_setting);
  }
}
