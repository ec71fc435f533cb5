/*
 * Gives typed, final references to each view with an id in the fragment_social_network layout,
 * plus the nested binding for its included view_loading_ads layout. The static inflate overloads
 * create the tree through ViewDataBinding.inflateInternal with that layout, and the bind overloads
 * wrap an existing tree. The shorter forms supply DataBindingUtil's default component and delegate
 * to the longer ones. A concrete subclass resolves the views and hands them to the constructor,
 * which only stores them.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.OverViewFriendBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.FloatingGameView;
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.google.android.material.imageview.ShapeableImageView;
import com.obroria.designsystem.view.CustomEditText;
import com.obroria.designsystem.view.CustomTextView;

public abstract class FragmentSocialNetworkBinding extends ViewDataBinding {
  @NonNull
  public final OverViewFriendBannerAdView bannerOverviewFakeCall;

  @NonNull
  public final SwitchCompat btnToggle;

  @NonNull
  public final CustomEditText edId;

  @NonNull
  public final CustomEditText edName;

  @NonNull
  public final FloatingGameView floatingGameSocialNetwork;

  @NonNull
  public final AppCompatImageView imgGift;

  @NonNull
  public final ShapeableImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvDelete;

  @NonNull
  public final AppCompatImageView imvFamous;

  @NonNull
  public final AppCompatImageView imvStroke;

  @NonNull
  public final LinearLayout llChangeAvatar;

  @NonNull
  public final LinearLayout llIsFamous;

  @NonNull
  public final LinearLayout llTheme;

  @NonNull
  public final ExpandNativeCPView nativeCpViewOverviewFakeCall;

  @NonNull
  public final FrameLayout nativeOverviewFakeCall;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextViewOutline tvSend;

  @NonNull
  public final CustomTextView tvTheme;

  @NonNull
  public final CustomTextView tvTitleCreateVideoCall;

  /**
   * A binding object rather than a View, for the views inside the included loading layout.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Arguments are positional and several share a type (five AppCompatImageView, two
   * CustomEditText, two CustomTextView), so the subclass must pass them in this exact order or
   * fields bind to the wrong views without any compile error.
   */
  public FragmentSocialNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OverViewFriendBannerAdView bannerOverviewFakeCall, SwitchCompat btnToggle,
      CustomEditText edId, CustomEditText edName, FloatingGameView floatingGameSocialNetwork,
      AppCompatImageView imgGift, ShapeableImageView imvAvatar, AppCompatImageView imvBack,
      AppCompatImageView imvDelete, AppCompatImageView imvFamous, AppCompatImageView imvStroke,
      LinearLayout llChangeAvatar, LinearLayout llIsFamous, LinearLayout llTheme,
      ExpandNativeCPView nativeCpViewOverviewFakeCall, FrameLayout nativeOverviewFakeCall,
      ConstraintLayout toolbar, TextViewOutline tvSend, CustomTextView tvTheme,
      CustomTextView tvTitleCreateVideoCall, ViewLoadingAdsBinding viewLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerOverviewFakeCall = bannerOverviewFakeCall;
    this.btnToggle = btnToggle;
    this.edId = edId;
    this.edName = edName;
    this.floatingGameSocialNetwork = floatingGameSocialNetwork;
    this.imgGift = imgGift;
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvDelete = imvDelete;
    this.imvFamous = imvFamous;
    this.imvStroke = imvStroke;
    this.llChangeAvatar = llChangeAvatar;
    this.llIsFamous = llIsFamous;
    this.llTheme = llTheme;
    this.nativeCpViewOverviewFakeCall = nativeCpViewOverviewFakeCall;
    this.nativeOverviewFakeCall = nativeOverviewFakeCall;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
    this.tvTheme = tvTheme;
    this.tvTitleCreateVideoCall = tvTitleCreateVideoCall;
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static FragmentSocialNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's current default component, null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentSocialNetworkBinding>inflateInternal(inflater, R.layout.fragment_social_network, null, false, component);
  }

  @NonNull
  public static FragmentSocialNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true the inflated tree is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSocialNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Supplying the parent lets its layout params apply to the root even when it is not attached.
    return ViewDataBinding.<FragmentSocialNetworkBinding>inflateInternal(inflater, R.layout.fragment_social_network, root, attachToRoot, component);
  }

  public static FragmentSocialNetworkBinding bind(@NonNull View view) {
    // Wraps a view tree inflated elsewhere, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSocialNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the fragment_social_network layout id and casts the result, so the view must
    // be that layout's root.
    return (FragmentSocialNetworkBinding)bind(component, view, R.layout.fragment_social_network);
  }
}
