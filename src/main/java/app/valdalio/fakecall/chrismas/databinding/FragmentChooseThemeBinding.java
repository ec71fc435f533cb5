/*
 * Typed holder for the choose-theme screen layout, exposing the back icon, title, toolbar, data
 * list and the included loading-ads binding as final fields. Inflate overloads end in
 * ViewDataBinding.inflateInternal with fragment_choose_theme, and bind overloads end in
 * ViewDataBinding.bind. When no component is passed, both use DataBindingUtil's default component,
 * and the concrete subclass that is returned fills the fields.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;

import com.obroria.designsystem.view.CustomTextView;

public abstract class FragmentChooseThemeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final RecyclerView rcvData;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final CustomTextView tvTitleCreateVideoCall;

  /**
   * A nested binding for the included layout, not a view.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Field values are assigned by position, so callers must pass the views in exactly this order.
   */
  public FragmentChooseThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imvBack, RecyclerView rcvData, ConstraintLayout toolbar,
      CustomTextView tvTitleCreateVideoCall, ViewLoadingAdsBinding viewLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvBack = imvBack;
    this.rcvData = rcvData;
    this.toolbar = toolbar;
    this.tvTitleCreateVideoCall = tvTitleCreateVideoCall;
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static FragmentChooseThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseThemeBinding>inflateInternal(inflater, R.layout.fragment_choose_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChooseThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseThemeBinding>inflateInternal(inflater, R.layout.fragment_choose_theme, null, false, component);
  }

  public static FragmentChooseThemeBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view must have been inflated from
    // fragment_choose_theme.
    return (FragmentChooseThemeBinding)bind(component, view, R.layout.fragment_choose_theme);
  }
}
