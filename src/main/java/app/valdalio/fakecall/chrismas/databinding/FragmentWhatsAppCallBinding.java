package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import app.valdalio.fakecall.chrismas.ui.customview.slider.SlideLayout;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract binding for fragment_whats_app_call. It holds one final reference per view that has an
 * id in that layout, plus the binding of the included view_loading_ads layout. Every field is set
 * once in the constructor and never reassigned.
 */
public abstract class FragmentWhatsAppCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline gCenter;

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
  public final ImageView ivAcceptCall;

  @NonNull
  public final AppCompatImageView ivCameraVideoCall;

  @NonNull
  public final AppCompatImageView ivDeclineCall;

  @NonNull
  public final AppCompatImageView ivEndVideoCall;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivMicVideoCall;

  @NonNull
  public final AppCompatImageView ivSwitchCameraVideoCall;

  @NonNull
  public final ShapeableImageView ivThumbAudioCall;

  @NonNull
  public final ShapeableImageView ivThumbVideoCall;

  @NonNull
  public final AppCompatImageView ivVolume;

  @NonNull
  public final ConstraintLayout layoutControllerVideoCall;

  @NonNull
  public final ConstraintLayout layoutInComingCall;

  @NonNull
  public final RelativeLayout llHeader;

  @NonNull
  public final LinearLayout llInfoAudioCall;

  @NonNull
  public final LinearLayout llOutgoing;

  @NonNull
  public final ExpandNativeCPView nativeCpViewInComingCall;

  @NonNull
  public final FrameLayout nativeInComingCall;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressLoadingVideo;

  @NonNull
  public final SlideLayout slideAnswer;

  @NonNull
  public final FrameLayout slideChild3;

  @NonNull
  public final AppCompatTextView tvDeclineCall;

  @NonNull
  public final AppCompatTextView tvMessage;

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
  public final TextView tvSwipe;

  @NonNull
  public final TextView tvTimerVideoCall;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final LinearLayout upArrow;

  @NonNull
  public final FrameLayout viewBannerInComingCall;

  @NonNull
  public final PreviewView viewFinder;

  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Parameter order must match the order in which the concrete subclass passes slots from its
   * bindings array. Swapping two parameters of the same type would compile and silently put one
   * view in the other's field. A type mismatch fails with ClassCastException at construction.
   */
  public FragmentWhatsAppCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout,
      Guideline gCenter, Guideline gTop, AppCompatImageView imgAddFriend,
      AppCompatImageView imgDown, AppCompatImageView imgMore, ShapeableImageView imgReceiveAvatar,
      ImageView ivAcceptCall, AppCompatImageView ivCameraVideoCall,
      AppCompatImageView ivDeclineCall, AppCompatImageView ivEndVideoCall,
      AppCompatImageView ivMessage, AppCompatImageView ivMicVideoCall,
      AppCompatImageView ivSwitchCameraVideoCall, ShapeableImageView ivThumbAudioCall,
      ShapeableImageView ivThumbVideoCall, AppCompatImageView ivVolume,
      ConstraintLayout layoutControllerVideoCall, ConstraintLayout layoutInComingCall,
      RelativeLayout llHeader, LinearLayout llInfoAudioCall, LinearLayout llOutgoing,
      ExpandNativeCPView nativeCpViewInComingCall, FrameLayout nativeInComingCall,
      PlayerView playerView, ProgressBar progressLoadingVideo, SlideLayout slideAnswer,
      FrameLayout slideChild3, AppCompatTextView tvDeclineCall, AppCompatTextView tvMessage,
      AppCompatTextView tvNameAudioCall, AppCompatTextView tvNameVideoCall,
      AppCompatTextView tvPhoneAudioCall, AppCompatTextView tvPhoneVideoCall,
      AppCompatTextView tvReceiveUserName, TextView tvSwipe, TextView tvTimerVideoCall,
      TextView tvUserName, LinearLayout upArrow, FrameLayout viewBannerInComingCall,
      PreviewView viewFinder, ViewLoadingAdsBinding viewLoadingAds) {
    // _localFieldCount tells ViewDataBinding how many observable local fields to track. The
    // subclass passes 1, for the included viewLoadingAds binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.gCenter = gCenter;
    this.gTop = gTop;
    this.imgAddFriend = imgAddFriend;
    this.imgDown = imgDown;
    this.imgMore = imgMore;
    this.imgReceiveAvatar = imgReceiveAvatar;
    this.ivAcceptCall = ivAcceptCall;
    this.ivCameraVideoCall = ivCameraVideoCall;
    this.ivDeclineCall = ivDeclineCall;
    this.ivEndVideoCall = ivEndVideoCall;
    this.ivMessage = ivMessage;
    this.ivMicVideoCall = ivMicVideoCall;
    this.ivSwitchCameraVideoCall = ivSwitchCameraVideoCall;
    this.ivThumbAudioCall = ivThumbAudioCall;
    this.ivThumbVideoCall = ivThumbVideoCall;
    this.ivVolume = ivVolume;
    this.layoutControllerVideoCall = layoutControllerVideoCall;
    this.layoutInComingCall = layoutInComingCall;
    this.llHeader = llHeader;
    this.llInfoAudioCall = llInfoAudioCall;
    this.llOutgoing = llOutgoing;
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.slideAnswer = slideAnswer;
    this.slideChild3 = slideChild3;
    this.tvDeclineCall = tvDeclineCall;
    this.tvMessage = tvMessage;
    this.tvNameAudioCall = tvNameAudioCall;
    this.tvNameVideoCall = tvNameVideoCall;
    this.tvPhoneAudioCall = tvPhoneAudioCall;
    this.tvPhoneVideoCall = tvPhoneVideoCall;
    this.tvReceiveUserName = tvReceiveUserName;
    this.tvSwipe = tvSwipe;
    this.tvTimerVideoCall = tvTimerVideoCall;
    this.tvUserName = tvUserName;
    this.upArrow = upArrow;
    this.viewBannerInComingCall = viewBannerInComingCall;
    this.viewFinder = viewFinder;
    // viewLoadingAds is a child binding rather than a plain view, so its own pending bindings have
    // to be run through this binding.
    this.viewLoadingAds = viewLoadingAds;
  }

  /**
   * Binds an existing view using the default DataBindingComponent.
   *
   * @param root The root view of the inflated layout.
   * @return The bound view.
   */
  public static FragmentWhatsAppCallBinding bind(@NonNull View root) {
    // Same as bind(root, component) with the library's default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the views included in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @return The view.
   */
  @NonNull
  public static FragmentWhatsAppCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // Same as the four-argument inflate, using the default component.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to get DataBindingComponent instance.
   *
   * @param root The root view of the inflated layout.
   * @param component The DataBindingComponent used to bind this object.
   * @return The bound view.
   */
  @Deprecated
  public static FragmentWhatsAppCallBinding bind(@NonNull View root, @Nullable Object component) {
    // The layout id tells the DataBinding library which binding class to create for root. The cast
    // assumes root was inflated from fragment_whats_app_call.
    return (FragmentWhatsAppCallBinding)bind(component, root, R.layout.fragment_whats_app_call);
  }

  /**
   * Inflates the views included in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param container The parent view.
   * @param attachToParent Whether to attach the inflated hierarchy to the parent.
   * @param component The DataBindingComponent used to bind this object.
   * @return The view.
   */
  @Deprecated
  @NonNull
  public static FragmentWhatsAppCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated hierarchy is added to container. With false,
    // container is only used to resolve the root's layout parameters.
    return (FragmentWhatsAppCallBinding)inflateInternal(inflater, R.layout.fragment_whats_app_call, container, attachToParent, component);
  }

  /**
   * Inflates the views included in the layout.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The view.
   */
  @NonNull
  public static FragmentWhatsAppCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to get DataBindingComponent instance.
   *
   * @param inflater The LayoutInflater used to inflate the view.
   * @param component The DataBindingComponent used to bind this object.
   * @return The view.
   */
  @Deprecated
  @NonNull
  public static FragmentWhatsAppCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null container with false means the root view's layout_ attributes have no parent to be
    // resolved against.
    return (FragmentWhatsAppCallBinding)inflateInternal(inflater, R.layout.fragment_whats_app_call, null, false, component);
  }
}
