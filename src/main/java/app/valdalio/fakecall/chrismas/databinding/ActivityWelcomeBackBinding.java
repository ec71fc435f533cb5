/*
 * Abstract data-binding base for the welcome-back layout. It declares six view fields that a
 * concrete subclass fills through the constructor. Each non-deprecated factory supplies
 * `DataBindingUtil.getDefaultComponent()` and forwards to a deprecated overload that takes an
 * explicit component. Those overloads call `ViewDataBinding.inflateInternal` or `bind` with
 * `R.layout.activity_welcome_back`, which selects the concrete class to build.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.cp.LargeNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.obroria.channelmanager.nativead.NativeAdView;

public abstract class ActivityWelcomeBackBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivWelcomeBack;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final LargeNativeCPView nativeCpViewItem;

  @NonNull
  public final TextViewOutline tvStartWelcomeBack;

  @NonNull
  public final TextViewOutline tvTitleWelcomeBack;

  @NonNull
  public final FrameLayout viewAdsWelcomeBack;

  /**
   * Forwards the binding component, root view and count of observed local fields to
   * `ViewDataBinding`, then stores the six views exactly as the caller supplies them. Argument
   * order must match the field order, since every parameter after the first three is a view.
   */
  public ActivityWelcomeBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivWelcomeBack, NativeAdView nativeAdView,
      LargeNativeCPView nativeCpViewItem, TextViewOutline tvStartWelcomeBack,
      TextViewOutline tvTitleWelcomeBack, FrameLayout viewAdsWelcomeBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWelcomeBack = ivWelcomeBack;
    this.nativeAdView = nativeAdView;
    this.nativeCpViewItem = nativeCpViewItem;
    this.tvStartWelcomeBack = tvStartWelcomeBack;
    this.tvTitleWelcomeBack = tvTitleWelcomeBack;
    this.viewAdsWelcomeBack = viewAdsWelcomeBack;
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` is passed through unchanged, so when it is true, `root` must be a non-null
    // container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated welcome-back view tree rather than inflating a new one.
   */
  public static ActivityWelcomeBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout and builds the binding registered for this layout id,
    // then casts it to this type through the type argument.
    return ViewDataBinding.<ActivityWelcomeBackBinding>inflateInternal(inflater, R.layout.activity_welcome_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBackBinding>inflateInternal(inflater, R.layout.activity_welcome_back, null, false, component);
  }

  @Deprecated
  public static ActivityWelcomeBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, tells `ViewDataBinding.bind` which binding class to create, and
    // the result is cast back to this type.
    return (ActivityWelcomeBackBinding)bind(component, view, R.layout.activity_welcome_back);
  }
}
