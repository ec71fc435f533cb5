/*
 * Declares typed references to the views of the fragment_messenger_call layout, plus the static
 * entry points that produce an instance holding them. The inflate overloads build that layout
 * through ViewDataBinding.inflateInternal. The bind overloads wrap a view tree that already
 * exists. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * component-taking sibling, so every path ends on the same layout resource. Each field is final
 * and is set once in the constructor, which a concrete subclass calls after it has located every
 * view.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import app.valdalio.fakecall.chrismas.utils.RipplePulseLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one reference for each view the layout gives an ID, plus the binding of one included
 * layout. None of them can be reassigned after construction.
 */
public abstract class FragmentMessengerCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  /**
   * This is the root of the layout, not a view looked up by ID; the implementation fills it from
   * slot 0 of its mapped view array.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * This is a ConstraintLayout Guideline, an invisible anchor that other views are constrained to.
   * Moving it repositions those views rather than showing anything.
   */
  @NonNull
  public final Guideline gTop;

  @NonNull
  public final AppCompatImageView imgAddFriend;

  @NonNull
  public final AppCompatImageView imgDown;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final ShapeableImageView imgReceiveAvatar;

  @NonNull
  public final AppCompatImageView imgTool;

  @NonNull
  public final AppCompatImageView ivAcceptCall;

  @NonNull
  public final AppCompatImageView ivCameraVideoCall;

  @NonNull
  public final AppCompatImageView ivDeclineCall;

  @NonNull
  public final AppCompatImageView ivEndVideoCall;

  @NonNull
  public final AppCompatImageView ivFilm;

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
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llInfoAudioCall;

  @NonNull
  public final LinearLayout llOutgoing;

  @NonNull
  public final ExpandNativeCPView nativeCpViewInComingCall;

  @NonNull
  public final FrameLayout nativeInComingCall;

  /**
   * This is a Media3 PlayerView; it renders only after a player is attached to it.
   */
  @NonNull
  public final PlayerView playerView;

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
  public final TextView tvName;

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
   * This is a CameraX PreviewView; it shows frames only once a camera Preview use case is
   * connected to its surface provider.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * This is the binding of an included layout, not a view. Its own fields reach the views inside
   * that include, and its rebinds are driven through this binding.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Takes the three ViewDataBinding arguments first, then every resolved view in the exact order
   * of this parameter list. Many neighbours share a type, so a caller that swapped, say,
   * ivAcceptCall and ivDeclineCall would still compile but wire the wrong views.
   */
  public FragmentMessengerCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout,
      Guideline gTop, AppCompatImageView imgAddFriend, AppCompatImageView imgDown,
      AppCompatImageView imgMore, ShapeableImageView imgReceiveAvatar, AppCompatImageView imgTool,
      AppCompatImageView ivAcceptCall, AppCompatImageView ivCameraVideoCall,
      AppCompatImageView ivDeclineCall, AppCompatImageView ivEndVideoCall,
      AppCompatImageView ivFilm, AppCompatImageView ivMicVideoCall,
      AppCompatImageView ivSwitchCameraVideoCall, ShapeableImageView ivThumbAudioCall,
      ShapeableImageView ivThumbVideoCall, LinearLayout layoutControllerVideoCall,
      ConstraintLayout layoutInComingCall, LinearLayout llHeader, LinearLayout llInfoAudioCall,
      LinearLayout llOutgoing, ExpandNativeCPView nativeCpViewInComingCall,
      FrameLayout nativeInComingCall, PlayerView playerView, ProgressBar progressLoadingVideo,
      RipplePulseLayout rippleAccept, AppCompatTextView tvAcceptCall,
      AppCompatTextView tvDeclineCall, AppCompatTextView tvDescriptionCall, TextView tvName,
      AppCompatTextView tvNameAudioCall, AppCompatTextView tvNameVideoCall,
      AppCompatTextView tvPhoneAudioCall, AppCompatTextView tvPhoneVideoCall,
      AppCompatTextView tvReceiveUserName, AppCompatTextView tvTimerVideoCall,
      FrameLayout viewBannerInComingCall, PreviewView viewFinder,
      ViewLoadingAdsBinding viewLoadingAds) {
    // The super call must come first. _localFieldCount sizes the set of observable local fields
    // that change notifications are indexed by.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.gTop = gTop;
    this.imgAddFriend = imgAddFriend;
    this.imgDown = imgDown;
    this.imgMore = imgMore;
    this.imgReceiveAvatar = imgReceiveAvatar;
    this.imgTool = imgTool;
    this.ivAcceptCall = ivAcceptCall;
    this.ivCameraVideoCall = ivCameraVideoCall;
    this.ivDeclineCall = ivDeclineCall;
    this.ivEndVideoCall = ivEndVideoCall;
    this.ivFilm = ivFilm;
    this.ivMicVideoCall = ivMicVideoCall;
    this.ivSwitchCameraVideoCall = ivSwitchCameraVideoCall;
    this.ivThumbAudioCall = ivThumbAudioCall;
    this.ivThumbVideoCall = ivThumbVideoCall;
    this.layoutControllerVideoCall = layoutControllerVideoCall;
    this.layoutInComingCall = layoutInComingCall;
    this.llHeader = llHeader;
    this.llInfoAudioCall = llInfoAudioCall;
    this.llOutgoing = llOutgoing;
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.rippleAccept = rippleAccept;
    this.tvAcceptCall = tvAcceptCall;
    this.tvDeclineCall = tvDeclineCall;
    this.tvDescriptionCall = tvDescriptionCall;
    this.tvName = tvName;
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

  /**
   * Uses whatever component DataBindingUtil holds as its default, which is null unless one was
   * set. When attachToRoot is false, root only supplies layout params for the inflated view.
   */
  @NonNull
  public static FragmentMessengerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument overload ends in. It inflates
   * R.layout.fragment_messenger_call and returns the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static FragmentMessengerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessengerCallBinding>inflateInternal(inflater, R.layout.fragment_messenger_call, root, attachToRoot, component);
  }

  /**
   * Having no parent, the inflated root gets no parent layout params and is not attached; the
   * caller must add binding.getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMessengerCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessengerCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this equivalent to the three-argument form called with a null
    // root and no attachment.
    return ViewDataBinding.<FragmentMessengerCallBinding>inflateInternal(inflater, R.layout.fragment_messenger_call, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout's tree, such as a fragment's root view, instead
   * of inflating a new copy.
   */
  public static FragmentMessengerCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessengerCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through ViewDataBinding's static bind with this layout's ID, then casts the
    // returned binding to this type.
    return (FragmentMessengerCallBinding)bind(component, view, R.layout.fragment_messenger_call);
  }
}
