/*
 * Holds typed, final references to the views of the fragment_insta_call layout, so callers reach
 * them through fields and not through id lookups. The views include a camera PreviewView, a media3
 * PlayerView, a progress bar, call buttons and texts, ad views, and the binding of an included
 * loading-ads layout. The static inflate methods build the tree from the layout resource, and the
 * bind methods wrap a tree that is already inflated. Every one of these paths ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. A subclass
 * fills the fields once through the constructor, and they stay fixed afterwards.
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
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.InComingCallBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentInstaCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  /**
   * The implementation fills this field from binding slot 0, which is the root of the inflated
   * layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameUser;

  @NonNull
  public final Guideline gCenter;

  @NonNull
  public final Guideline gTop;

  @NonNull
  public final AppCompatImageView imgColor;

  @NonNull
  public final AppCompatImageView imgDown;

  @NonNull
  public final AppCompatImageView imgEffect;

  @NonNull
  public final AppCompatImageView imgFilter;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final ShapeableImageView imgReceiveAvatar;

  @NonNull
  public final LinearLayout imgTool;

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
  public final AppCompatImageView ivFriend;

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
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout llInfoAudioCall;

  @NonNull
  public final LinearLayout llOutgoing;

  @NonNull
  public final LinearLayout llReply;

  @NonNull
  public final ExpandNativeCPView nativeCpViewInComingCall;

  @NonNull
  public final FrameLayout nativeInComingCall;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressLoadingVideo;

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
  public final AppCompatTextView tvReceiveUserName;

  @NonNull
  public final AppCompatTextView tvTimerVideoCall;

  @NonNull
  public final FrameLayout viewBannerInComingCall;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * This is a nested binding, not a view. Its own views are reached through its fields, and the
   * implementation forwards invalidation, the lifecycle owner and pending work to it.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Passes the binding component, the root and the count of observed local fields to
   * ViewDataBinding, then stores each view in the field of the same name. Many parameters share a
   * type, such as the AppCompatImageView and AppCompatTextView ones. Because of that, arguments
   * swapped by a caller would still compile, yet the fields would point at the wrong views, so the
   * order must match the declaration exactly.
   */
  public FragmentInstaCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout,
      FrameLayout frameUser, Guideline gCenter, Guideline gTop, AppCompatImageView imgColor,
      AppCompatImageView imgDown, AppCompatImageView imgEffect, AppCompatImageView imgFilter,
      AppCompatImageView imgMore, ShapeableImageView imgReceiveAvatar, LinearLayout imgTool,
      AppCompatImageView ivAcceptCall, AppCompatImageView ivCameraVideoCall,
      AppCompatImageView ivDeclineCall, AppCompatImageView ivEndVideoCall, AppCompatImageView ivFilm,
      AppCompatImageView ivFriend, AppCompatImageView ivMicVideoCall,
      AppCompatImageView ivSwitchCameraVideoCall, ShapeableImageView ivThumbAudioCall,
      ShapeableImageView ivThumbVideoCall, LinearLayout layoutControllerVideoCall,
      ConstraintLayout layoutInComingCall, RelativeLayout llHeader, LinearLayout llInfoAudioCall,
      LinearLayout llOutgoing, LinearLayout llReply, ExpandNativeCPView nativeCpViewInComingCall,
      FrameLayout nativeInComingCall, PlayerView playerView, ProgressBar progressLoadingVideo,
      AppCompatTextView tvAcceptCall, AppCompatTextView tvDeclineCall,
      AppCompatTextView tvDescriptionCall, AppCompatTextView tvNameAudioCall,
      AppCompatTextView tvNameVideoCall, AppCompatTextView tvPhoneAudioCall,
      AppCompatTextView tvReceiveUserName, AppCompatTextView tvTimerVideoCall,
      FrameLayout viewBannerInComingCall, PreviewView viewFinder, ViewLoadingAdsBinding viewLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.frameUser = frameUser;
    this.gCenter = gCenter;
    this.gTop = gTop;
    this.imgColor = imgColor;
    this.imgDown = imgDown;
    this.imgEffect = imgEffect;
    this.imgFilter = imgFilter;
    this.imgMore = imgMore;
    this.imgReceiveAvatar = imgReceiveAvatar;
    this.imgTool = imgTool;
    this.ivAcceptCall = ivAcceptCall;
    this.ivCameraVideoCall = ivCameraVideoCall;
    this.ivDeclineCall = ivDeclineCall;
    this.ivEndVideoCall = ivEndVideoCall;
    this.ivFilm = ivFilm;
    this.ivFriend = ivFriend;
    this.ivMicVideoCall = ivMicVideoCall;
    this.ivSwitchCameraVideoCall = ivSwitchCameraVideoCall;
    this.ivThumbAudioCall = ivThumbAudioCall;
    this.ivThumbVideoCall = ivThumbVideoCall;
    this.layoutControllerVideoCall = layoutControllerVideoCall;
    this.layoutInComingCall = layoutInComingCall;
    this.llHeader = llHeader;
    this.llInfoAudioCall = llInfoAudioCall;
    this.llOutgoing = llOutgoing;
    this.llReply = llReply;
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.tvAcceptCall = tvAcceptCall;
    this.tvDeclineCall = tvDeclineCall;
    this.tvDescriptionCall = tvDescriptionCall;
    this.tvNameAudioCall = tvNameAudioCall;
    this.tvNameVideoCall = tvNameVideoCall;
    this.tvPhoneAudioCall = tvPhoneAudioCall;
    this.tvReceiveUserName = tvReceiveUserName;
    this.tvTimerVideoCall = tvTimerVideoCall;
    this.viewBannerInComingCall = viewBannerInComingCall;
    this.viewFinder = viewFinder;
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static FragmentInstaCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent from DataBindingUtil and goes through the component
    // overload below, which creates the tree with no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstaCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. With attachToRoot false, the
    // parent only supplies layout params; with true, the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInstaCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_insta_call against the given parent and returns the
    // binding made for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentInstaCallBinding>inflateInternal(inflater, R.layout.fragment_insta_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInstaCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the returned root gets no layout params from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentInstaCallBinding>inflateInternal(inflater, R.layout.fragment_insta_call, null, false, component);
  }

  public static FragmentInstaCallBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the no-parent inflate does.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstaCallBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view against the fragment_insta_call
    // layout id. The cast therefore expects the view to be the root of a tree inflated from that
    // layout.
    return (FragmentInstaCallBinding)bind(component, view, R.layout.fragment_insta_call);
  }
}
