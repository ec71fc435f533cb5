/*
 * Declares typed, final references to every view of an incoming and video call layout, and offers
 * static factories that inflate or bind that layout. The constructor only stores what it receives;
 * because the class is abstract, a subclass must supply the views after walking the inflated tree.
 * The inflate overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. Those twins end in ViewDataBinding.inflateInternal with this class's layout
 * resource, and the bind pair does the same for a view that is already inflated.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentTelegramCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  /**
   * Root of the layout; FragmentTelegramCallBindingImpl fills it from slot 0 and clears its tag.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline gTop;

  @NonNull
  public final AppCompatImageView imgMessage;

  @NonNull
  public final ShapeableImageView imgReceiveAvatar;

  @NonNull
  public final AppCompatImageView imgRemind;

  @NonNull
  public final AppCompatImageView ivAcceptCall;

  @NonNull
  public final AppCompatImageView ivCameraVideoCall;

  @NonNull
  public final AppCompatImageView ivDeclineCall;

  @NonNull
  public final AppCompatImageView ivEndVideoCall;

  @NonNull
  public final AppCompatImageView ivMicVideoCall;

  @NonNull
  public final AppCompatImageView ivSwitchCameraVideoCall;

  @NonNull
  public final LinearLayout layoutControllerVideoCall;

  @NonNull
  public final ConstraintLayout layoutInComingCall;

  @NonNull
  public final LinearLayout llCalling;

  @NonNull
  public final LinearLayout llFlip;

  /**
   * Typed as RelativeLayout, unlike the other ll fields, which are LinearLayout.
   */
  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final ExpandNativeCPView nativeCpViewInComingCall;

  @NonNull
  public final FrameLayout nativeInComingCall;

  /**
   * A media3 PlayerView shows playback only once a player is attached to it, which this class
   * never does.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressLoadingVideo;

  @NonNull
  public final AppCompatTextView tvAcceptCall;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvChangeCamera;

  @NonNull
  public final AppCompatTextView tvDeclineCall;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEndCall;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final AppCompatTextView tvNameVideoCall;

  @NonNull
  public final AppCompatTextView tvReceiveUserName;

  @NonNull
  public final TextView tvRemind;

  /**
   * Declared as LinearLayout, so TextView methods are not available on it despite the tv prefix.
   */
  @NonNull
  public final LinearLayout tvTelegram;

  @NonNull
  public final AppCompatTextView tvTimerVideoCall;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final FrameLayout viewBannerInComingCall;

  /**
   * A CameraX PreviewView shows camera frames only after a Preview use case has its surface
   * provider set to this view.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * A nested binding object rather than a View. The subclass registers it as contained, so
   * invalidation, pending checks, the lifecycle owner and execution all pass through to it.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the subclass
   * passes 1, for viewLoadingAds. Every other argument is stored unchanged in the field of the
   * same name, so argument order must match the subclass's casts exactly.
   */
  public FragmentTelegramCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout, Guideline gTop,
      AppCompatImageView imgMessage, ShapeableImageView imgReceiveAvatar, AppCompatImageView imgRemind,
      AppCompatImageView ivAcceptCall, AppCompatImageView ivCameraVideoCall,
      AppCompatImageView ivDeclineCall, AppCompatImageView ivEndVideoCall,
      AppCompatImageView ivMicVideoCall, AppCompatImageView ivSwitchCameraVideoCall,
      LinearLayout layoutControllerVideoCall, ConstraintLayout layoutInComingCall,
      LinearLayout llCalling, LinearLayout llFlip, RelativeLayout llHeader, LinearLayout llUser,
      ExpandNativeCPView nativeCpViewInComingCall, FrameLayout nativeInComingCall, PlayerView playerView,
      ProgressBar progressLoadingVideo, AppCompatTextView tvAcceptCall, TextView tvBack, TextView tvCamera,
      TextView tvChangeCamera, AppCompatTextView tvDeclineCall, TextView tvDes, TextView tvEndCall,
      TextView tvMessage, TextView tvMute, AppCompatTextView tvNameVideoCall,
      AppCompatTextView tvReceiveUserName, TextView tvRemind, LinearLayout tvTelegram,
      AppCompatTextView tvTimerVideoCall, TextView tvUserName, FrameLayout viewBannerInComingCall,
      PreviewView viewFinder, ViewLoadingAdsBinding viewLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.gTop = gTop;
    this.imgMessage = imgMessage;
    this.imgReceiveAvatar = imgReceiveAvatar;
    this.imgRemind = imgRemind;
    this.ivAcceptCall = ivAcceptCall;
    this.ivCameraVideoCall = ivCameraVideoCall;
    this.ivDeclineCall = ivDeclineCall;
    this.ivEndVideoCall = ivEndVideoCall;
    this.ivMicVideoCall = ivMicVideoCall;
    this.ivSwitchCameraVideoCall = ivSwitchCameraVideoCall;
    this.layoutControllerVideoCall = layoutControllerVideoCall;
    this.layoutInComingCall = layoutInComingCall;
    this.llCalling = llCalling;
    this.llFlip = llFlip;
    this.llHeader = llHeader;
    this.llUser = llUser;
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.tvAcceptCall = tvAcceptCall;
    this.tvBack = tvBack;
    this.tvCamera = tvCamera;
    this.tvChangeCamera = tvChangeCamera;
    this.tvDeclineCall = tvDeclineCall;
    this.tvDes = tvDes;
    this.tvEndCall = tvEndCall;
    this.tvMessage = tvMessage;
    this.tvMute = tvMute;
    this.tvNameVideoCall = tvNameVideoCall;
    this.tvReceiveUserName = tvReceiveUserName;
    this.tvRemind = tvRemind;
    this.tvTelegram = tvTelegram;
    this.tvTimerVideoCall = tvTimerVideoCall;
    this.tvUserName = tvUserName;
    this.viewBannerInComingCall = viewBannerInComingCall;
    this.viewFinder = viewFinder;
    this.viewLoadingAds = viewLoadingAds;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout parameters and, when attachToRoot
   * is true, receives the inflated tree as a child.
   */
  @NonNull
  public static FragmentTelegramCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelegramCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding the data-binding library creates for it to this
    // type.
    return (FragmentTelegramCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_telegram_call, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root's XML layout parameters are not turned into LayoutParams, and
   * the tree is returned detached.
   */
  @NonNull
  public static FragmentTelegramCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTelegramCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentTelegramCallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_telegram_call, null, false, component);
  }

  /**
   * Binds an existing view tree, which must be the root inflated from this layout, using the
   * default component.
   */
  public static FragmentTelegramCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTelegramCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (FragmentTelegramCallBinding)bind(component, view, R.layout.fragment_telegram_call);
  }
}
