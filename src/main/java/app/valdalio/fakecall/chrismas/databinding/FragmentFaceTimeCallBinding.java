/*
 * Holds final references to every view in the fragment_face_time_call layout. Besides plain
 * widgets, this includes a CameraX PreviewView, a Media3 PlayerView, app-defined ad and slider
 * views, and a nested binding for an included layout. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view tree that already
 * exists. The runtime builds the concrete subclass, which passes each found view to the
 * constructor, and nothing is reassigned afterward.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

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
import app.valdalio.fakecall.chrismas.ui.customview.slider.IosSlider;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentFaceTimeCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A ConstraintLayout Guideline is never drawn. It only gives other views a line to constrain
   * against.
   */
  @NonNull
  public final Guideline gTop;

  @NonNull
  public final AppCompatImageView imgDesc;

  @NonNull
  public final AppCompatImageView imgF;

  @NonNull
  public final AppCompatImageView imgFlipCamera;

  @NonNull
  public final AppCompatImageView imgFlower;

  @NonNull
  public final AppCompatImageView imgVolume;

  @NonNull
  public final AppCompatImageView ivAlarm;

  @NonNull
  public final AppCompatImageView ivCameraVideoCall;

  @NonNull
  public final AppCompatImageView ivEndVideoCall;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivMicVideoCall;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivSwitchCameraVideoCall;

  @NonNull
  public final ShapeableImageView ivThumbAudioCall;

  @NonNull
  public final ShapeableImageView ivThumbVideoCall;

  @NonNull
  public final ConstraintLayout layoutControllerVideoCall;

  @NonNull
  public final ConstraintLayout layoutInComingCall;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llInfoAudioCall;

  /**
   * Declared as a RelativeLayout, so code that treats it as a LinearLayout needs the declared type
   * changed first.
   */
  @NonNull
  public final RelativeLayout llOutgoing;

  @NonNull
  public final ExpandNativeCPView nativeCpViewInComingCall;

  @NonNull
  public final FrameLayout nativeInComingCall;

  /**
   * Media3's PlayerView shows a player's output only after a player is attached to it elsewhere.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressLoadingVideo;

  /**
   * IosSlider is an app class, so its events and listener API are defined in the customview.slider
   * package.
   */
  @NonNull
  public final IosSlider slider;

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
  public final AppCompatTextView tvTimerVideoCall;

  @NonNull
  public final FrameLayout viewBannerInComingCall;

  /**
   * CameraX's PreviewView shows frames only once a Preview use case is bound to it with its
   * surface provider.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Typed as a binding, not a view, because it covers an included layout. Its views are reached
   * through its own fields, and its root through getRoot().
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Many neighbouring parameters share a type, such as the run of AppCompatImageView arguments. A
   * swapped argument compiles but binds the wrong view, so callers must match this declared order
   * exactly.
   */
  public FragmentFaceTimeCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout, Guideline gTop,
      AppCompatImageView imgDesc, AppCompatImageView imgF, AppCompatImageView imgFlipCamera,
      AppCompatImageView imgFlower, AppCompatImageView imgVolume, AppCompatImageView ivAlarm,
      AppCompatImageView ivCameraVideoCall, AppCompatImageView ivEndVideoCall,
      AppCompatImageView ivMessage, AppCompatImageView ivMicVideoCall, AppCompatImageView ivShare,
      AppCompatImageView ivSwitchCameraVideoCall, ShapeableImageView ivThumbAudioCall,
      ShapeableImageView ivThumbVideoCall, ConstraintLayout layoutControllerVideoCall,
      ConstraintLayout layoutInComingCall, LinearLayout llInfo, LinearLayout llInfoAudioCall,
      RelativeLayout llOutgoing, ExpandNativeCPView nativeCpViewInComingCall,
      FrameLayout nativeInComingCall, PlayerView playerView, ProgressBar progressLoadingVideo,
      IosSlider slider, AppCompatTextView tvAcceptCall, AppCompatTextView tvDeclineCall,
      AppCompatTextView tvDescriptionCall, AppCompatTextView tvNameAudioCall,
      AppCompatTextView tvNameVideoCall, AppCompatTextView tvPhoneAudioCall,
      AppCompatTextView tvTimerVideoCall, FrameLayout viewBannerInComingCall, PreviewView viewFinder,
      ViewLoadingAdsBinding viewLoadingAds) {
    // The base class must be set up before any field is assigned. _localFieldCount sets how many
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.gTop = gTop;
    this.imgDesc = imgDesc;
    this.imgF = imgF;
    this.imgFlipCamera = imgFlipCamera;
    this.imgFlower = imgFlower;
    this.imgVolume = imgVolume;
    this.ivAlarm = ivAlarm;
    this.ivCameraVideoCall = ivCameraVideoCall;
    this.ivEndVideoCall = ivEndVideoCall;
    this.ivMessage = ivMessage;
    this.ivMicVideoCall = ivMicVideoCall;
    this.ivShare = ivShare;
    this.ivSwitchCameraVideoCall = ivSwitchCameraVideoCall;
    this.ivThumbAudioCall = ivThumbAudioCall;
    this.ivThumbVideoCall = ivThumbVideoCall;
    this.layoutControllerVideoCall = layoutControllerVideoCall;
    this.layoutInComingCall = layoutInComingCall;
    this.llInfo = llInfo;
    this.llInfoAudioCall = llInfoAudioCall;
    this.llOutgoing = llOutgoing;
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.slider = slider;
    this.tvAcceptCall = tvAcceptCall;
    this.tvDeclineCall = tvDeclineCall;
    this.tvDescriptionCall = tvDescriptionCall;
    this.tvNameAudioCall = tvNameAudioCall;
    this.tvNameVideoCall = tvNameVideoCall;
    this.tvPhoneAudioCall = tvPhoneAudioCall;
    this.tvTimerVideoCall = tvTimerVideoCall;
    this.viewBannerInComingCall = viewBannerInComingCall;
    this.viewFinder = viewFinder;
    // The nested binding is stored as given. Its lifecycle belongs to the runtime that created it
    // along with this binding.
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static FragmentFaceTimeCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the global default component from DataBindingUtil and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceTimeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaceTimeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id appears only here and in the two overloads below, so a renamed layout needs
    // changes in just these places.
    return ViewDataBinding.<FragmentFaceTimeCallBinding>inflateInternal(inflater, R.layout.fragment_face_time_call, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaceTimeCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root keeps only the layout params in its XML.
    return ViewDataBinding.<FragmentFaceTimeCallBinding>inflateInternal(inflater, R.layout.fragment_face_time_call, null, false, component);
  }

  public static FragmentFaceTimeCallBinding bind(@NonNull View view) {
    // Chains to the component overload with the globally registered default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaceTimeCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from fragment_face_time_call, because the
    // runtime builds bindings of this type for that layout id.
    return (FragmentFaceTimeCallBinding)bind(component, view, R.layout.fragment_face_time_call);
  }
}
