/*
 * Holds typed references to the views of the fragment_video_call layout. The tree holds a media3
 * PlayerView for video playback and a CameraX PreviewView for camera frames. It also has image and
 * text views for caller name, number, thumbnails and timer, accept and decline controls inside a
 * RipplePulseLayout, a call-controls LinearLayout, a ProgressBar, background image views, native
 * and banner ad containers, and an included loading-ads layout. The constructor only stores
 * references that a subclass has already resolved and cast. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which creates the concrete binding. Overloads without a
 * component argument forward with DataBindingUtil's default component.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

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
import app.valdalio.fakecall.chrismas.utils.RipplePulseLayout;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  /**
   * This field is the root view of the layout (slot 0 in the concrete binding), not a nested
   * container.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Guideline is a positioning aid for ConstraintLayout and draws nothing, so it is held only to
   * read or change the guide's position.
   */
  @NonNull
  public final Guideline gTop;

  @NonNull
  public final ShapeableImageView imgReceiveAvatar;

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
  public final ShapeableImageView ivThumbAudioCall;

  @NonNull
  public final ShapeableImageView ivThumbVideoCall;

  @NonNull
  public final LinearLayout layoutControllerVideoCall;

  @NonNull
  public final ConstraintLayout layoutInComingCall;

  @NonNull
  public final LinearLayout llCalling;

  @NonNull
  public final LinearLayout llInfoAudioCall;

  @NonNull
  public final ExpandNativeCPView nativeCpViewInComingCall;

  @NonNull
  public final FrameLayout nativeInComingCall;

  /**
   * Only the view is held here; no player is set on it in this binding, so it shows nothing until
   * one is attached.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The binding only references this spinner; showing or hiding it while a video loads is left to
   * the code that uses the binding.
   */
  @NonNull
  public final ProgressBar progressLoadingVideo;

  @NonNull
  public final RipplePulseLayout rippleAccept;

  @NonNull
  public final AppCompatTextView tvAcceptCall;

  @NonNull
  public final AppCompatTextView tvDeclineCall;

  @NonNull
  public final AppCompatTextView tvDescriptionCall;

  @NonNull
  public final AppCompatTextView tvNameAudioCall;

  @NonNull
  public final AppCompatTextView tvNameVideoCall;

  @NonNull
  public final AppCompatTextView tvPhoneAudioCall;

  @NonNull
  public final AppCompatTextView tvPhoneVideoCall;

  @NonNull
  public final AppCompatTextView tvReceiveUserName;

  @NonNull
  public final AppCompatTextView tvTimerVideoCall;

  @NonNull
  public final FrameLayout viewBannerInComingCall;

  /**
   * The CameraX preview surface shows frames only after a Preview use case is connected to its
   * surface provider, and nothing in this binding does that.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * The included view_loading_ads layout is exposed as its own binding, so its inner views are
   * reached through this object.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout tree.
   * Many neighbouring parameters share a type, such as the AppCompatImageView and
   * AppCompatTextView runs, so passing two of them in the wrong order still compiles but binds the
   * wrong views to the fields.
   */
  public FragmentVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout, Guideline gTop,
      ShapeableImageView imgReceiveAvatar, AppCompatImageView ivAcceptCall,
      AppCompatImageView ivCameraVideoCall, AppCompatImageView ivDeclineCall,
      AppCompatImageView ivEndVideoCall, AppCompatImageView ivMicVideoCall,
      AppCompatImageView ivSwitchCameraVideoCall, ShapeableImageView ivThumbAudioCall,
      ShapeableImageView ivThumbVideoCall, LinearLayout layoutControllerVideoCall,
      ConstraintLayout layoutInComingCall, LinearLayout llCalling, LinearLayout llInfoAudioCall,
      ExpandNativeCPView nativeCpViewInComingCall, FrameLayout nativeInComingCall,
      PlayerView playerView, ProgressBar progressLoadingVideo, RipplePulseLayout rippleAccept,
      AppCompatTextView tvAcceptCall, AppCompatTextView tvDeclineCall,
      AppCompatTextView tvDescriptionCall, AppCompatTextView tvNameAudioCall,
      AppCompatTextView tvNameVideoCall, AppCompatTextView tvPhoneAudioCall,
      AppCompatTextView tvPhoneVideoCall, AppCompatTextView tvReceiveUserName,
      AppCompatTextView tvTimerVideoCall, FrameLayout viewBannerInComingCall, PreviewView viewFinder,
      ViewLoadingAdsBinding viewLoadingAds) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.gTop = gTop;
    this.imgReceiveAvatar = imgReceiveAvatar;
    this.ivAcceptCall = ivAcceptCall;
    this.ivCameraVideoCall = ivCameraVideoCall;
    this.ivDeclineCall = ivDeclineCall;
    this.ivEndVideoCall = ivEndVideoCall;
    this.ivMicVideoCall = ivMicVideoCall;
    this.ivSwitchCameraVideoCall = ivSwitchCameraVideoCall;
    this.ivThumbAudioCall = ivThumbAudioCall;
    this.ivThumbVideoCall = ivThumbVideoCall;
    this.layoutControllerVideoCall = layoutControllerVideoCall;
    this.layoutInComingCall = layoutInComingCall;
    this.llCalling = llCalling;
    this.llInfoAudioCall = llInfoAudioCall;
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.rippleAccept = rippleAccept;
    this.tvAcceptCall = tvAcceptCall;
    this.tvDeclineCall = tvDeclineCall;
    this.tvDescriptionCall = tvDescriptionCall;
    this.tvNameAudioCall = tvNameAudioCall;
    this.tvNameVideoCall = tvNameVideoCall;
    this.tvPhoneAudioCall = tvPhoneAudioCall;
    this.tvPhoneVideoCall = tvPhoneVideoCall;
    this.tvReceiveUserName = tvReceiveUserName;
    this.tvTimerVideoCall = tvTimerVideoCall;
    this.viewBannerInComingCall = viewBannerInComingCall;
    this.viewFinder = viewFinder;
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument form with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R.layout.fragment_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and so ends up inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R.layout.fragment_video_call, null, false, component);
  }

  public static FragmentVideoCallBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_video_call, since that layout id selects the
    // concrete binding class.
    return (FragmentVideoCallBinding)bind(component, view, R.layout.fragment_video_call);
  }
}
