/*
 * Holds typed references to the views of the fragment_theme_video_call layout: a toolbar with back
 * and VIP image views and a title, a RecyclerView, and an included loading-ads layout. The
 * constructor only stores references that a subclass has already resolved from the inflated tree
 * and cast. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * builds the concrete binding object. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil's default component, so both paths end in the same
 * inflateInternal or bind call.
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

public abstract class FragmentThemeVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBackToolbarCategoryFakeCall;

  @NonNull
  public final AppCompatImageView ivVipCategoryFakeCall;

  @NonNull
  public final RecyclerView rvFakeVideoCall;

  @NonNull
  public final CustomTextView tvTitleCategoryFakeCall;

  /**
   * The included view_loading_ads layout is exposed as its own binding rather than a plain View,
   * so its inner views are reached through this object.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final ConstraintLayout viewToolbarCategoryFakeCall;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding tracks; the
   * view arguments must already have the declared types.
   */
  public FragmentThemeVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBackToolbarCategoryFakeCall, AppCompatImageView ivVipCategoryFakeCall,
      RecyclerView rvFakeVideoCall, CustomTextView tvTitleCategoryFakeCall,
      ViewLoadingAdsBinding viewLoadingAds, ConstraintLayout viewToolbarCategoryFakeCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackToolbarCategoryFakeCall = ivBackToolbarCategoryFakeCall;
    this.ivVipCategoryFakeCall = ivVipCategoryFakeCall;
    this.rvFakeVideoCall = rvFakeVideoCall;
    this.tvTitleCategoryFakeCall = tvTitleCategoryFakeCall;
    this.viewLoadingAds = viewLoadingAds;
    this.viewToolbarCategoryFakeCall = viewToolbarCategoryFakeCall;
  }

  @NonNull
  public static FragmentThemeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<FragmentThemeVideoCallBinding>inflateInternal(inflater, R.layout.fragment_theme_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThemeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThemeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentThemeVideoCallBinding>inflateInternal(inflater, R.layout.fragment_theme_video_call, null, false, component);
  }

  public static FragmentThemeVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThemeVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view is expected to be the root of
    // fragment_theme_video_call, since that layout id picks the concrete binding class.
    return (FragmentThemeVideoCallBinding)bind(component, view, R.layout.fragment_theme_video_call);
  }
}
