/*
 * Declares typed fields for the splash screen layout on top of the data binding base class and
 * leaves rebind logic to a concrete subclass. Each inflate and bind overload without a component
 * argument fills in DataBindingUtil's default component and delegates to the deprecated variant
 * that takes one. Those variants call ViewDataBinding's internal inflate or bind with
 * R.layout.activity_splash, which selects the implementation class for that layout. The result is
 * returned as this type.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.designsystem.view.CustomTextView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final AppCompatImageView ivSplashTop;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatImageView ivRalveza;

  @NonNull
  public final LinearLayout llPolicyAndTermSplash;

  @NonNull
  public final SeekBar pbLoadingSplash;

  @NonNull
  public final TextViewOutline tvLetStartedSplash;

  @NonNull
  public final CustomTextView tvTOT;

  @NonNull
  public final CustomTextView tvRalveza;

  @NonNull
  public final CustomTextView tvWrappingGiftsSplash;

  /**
   * Binding of an included layout, which the implementation observes as its only local field.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the implementation
   * passes 1, for the included loading-ads binding.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSplash, AppCompatImageView ivSplashTop, AppCompatImageView ivTick,
      AppCompatImageView ivRalveza, LinearLayout llPolicyAndTermSplash, SeekBar pbLoadingSplash,
      TextViewOutline tvLetStartedSplash, CustomTextView tvTOT, CustomTextView tvRalveza,
      CustomTextView tvWrappingGiftsSplash, ViewLoadingAdsBinding viewLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplash = ivSplash;
    this.ivSplashTop = ivSplashTop;
    this.ivTick = ivTick;
    this.ivRalveza = ivRalveza;
    this.llPolicyAndTermSplash = llPolicyAndTermSplash;
    this.pbLoadingSplash = pbLoadingSplash;
    this.tvLetStartedSplash = tvLetStartedSplash;
    this.tvTOT = tvTOT;
    this.tvRalveza = tvRalveza;
    this.tvWrappingGiftsSplash = tvWrappingGiftsSplash;
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result; the layout id decides which implementation class builds it.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
