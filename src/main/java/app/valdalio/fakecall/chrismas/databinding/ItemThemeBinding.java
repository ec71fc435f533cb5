/*
 * Typed access to five views of the item_theme layout, held in final public fields that the
 * constructor fills once. The static inflate and bind overloads all route into ViewDataBinding,
 * which creates the concrete subclass for R.layout.item_theme. Those without a component argument
 * supply DataBindingUtil's default.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for item_theme. The concrete wiring lives in ItemThemeBindingImpl.
 */
public abstract class ItemThemeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctlContent;

  @NonNull
  public final AppCompatImageView imgThumb;

  @NonNull
  public final LinearLayout llPremium;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order the subclass
   * registers, so the subclass must pick the right slot for each one. Swapping the two
   * LinearLayout arguments llPremium and llSelect would still compile.
   */
  public ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ctlContent, AppCompatImageView imgThumb, LinearLayout llPremium, LinearLayout llSelect, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlContent = ctlContent;
    this.imgThumb = imgThumb;
    this.llPremium = llPremium;
    this.llSelect = llSelect;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its root layout_ attributes have no
    // parent to apply to.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
  }

  public static ItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
  }
}
