/*
 * Gives typed access to a loading view made of a ProgressBar, a TextView and a ConstraintLayout
 * container. Callers inflate the layout through one of the inflate overloads or wrap an already
 * inflated view with bind. Each path ends in a ViewDataBinding helper keyed by the same layout
 * resource. Overloads without a component argument fall back to the default data binding
 * component.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

public abstract class ViewLoadingAdsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final ConstraintLayout viewLoading;

  /**
   * Views are stored exactly as passed; _localFieldCount is handed to the superclass, which sizes
   * its observable-field table from it.
   */
  public ViewLoadingAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, TextView tvLoading, ConstraintLayout viewLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.tvLoading = tvLoading;
    this.viewLoading = viewLoading;
  }

  @NonNull
  public static ViewLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLoadingAdsBinding>inflateInternal(inflater, R.layout.view_loading_ads, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewLoadingAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the four-argument overload with a null parent and attachToRoot false, so the root
    // gets no parent layout parameters.
    return ViewDataBinding.<ViewLoadingAdsBinding>inflateInternal(inflater, R.layout.view_loading_ads, null, false, component);
  }

  public static ViewLoadingAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ViewLoadingAdsBinding)bind(component, view, R.layout.view_loading_ads);
  }
}
