/*
 * Gives typed, final references to each view with an id in the fragment_snap_chat_call layout,
 * plus the nested binding for its included view_loading_ads layout, so callers reach views without
 * looking them up by id. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout, and every bind overload wraps an already inflated view tree. The shorter overloads fill
 * in DataBindingUtil's default component and delegate to the longer ones. A concrete subclass
 * resolves each view and passes it to the constructor, which only stores it, so fields are set
 * once and never reassigned.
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

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentSnapChatCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final InComingCallBannerAdView bannerInComingCall;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline gPreViewBottom;

  @NonNull
  public final Guideline gTop;

  @NonNull
  public final AppCompatImageView imgDown;

  @NonNull
  public final AppCompatImageView imgUp;

  @NonNull
  public final AppCompatImageView imgVolume;

  @NonNull
  public final AppCompatImageView ivCameraVideoCall;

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
  public final ConstraintLayout layoutControllerVideoCall;

  @NonNull
  public final LinearLayout layoutInComingCall;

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

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressLoadingVideo;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvHD;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final AppCompatTextView tvNameAudioCall;

  @NonNull
  public final AppCompatTextView tvNameVideoCall;

  @NonNull
  public final TextView tvNotNow;

  @NonNull
  public final AppCompatTextView tvPhoneAudioCall;

  @NonNull
  public final AppCompatTextView tvTimerVideoCall;

  @NonNull
  public final FrameLayout viewBannerInComingCall;

  @NonNull
  public final PreviewView viewFinder;

  /**
   * A binding object rather than a View: its views sit inside the included view_loading_ads
   * layout, and the subclass forwards invalidation, lifecycle owner and rebinding to it.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  /**
   * Parameters are positional and many share a type (there are ten AppCompatImageView arguments in
   * a row), so the subclass's super call must list them in exactly this order; a swap still
   * compiles but wires a field to the wrong view. The binding component, root and observed-field
   * count go straight to ViewDataBinding before any field is stored.
   */
  public FragmentSnapChatCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      InComingCallBannerAdView bannerInComingCall, ConstraintLayout constraintLayout,
      Guideline gPreViewBottom, Guideline gTop, AppCompatImageView imgDown,
      AppCompatImageView imgUp, AppCompatImageView imgVolume, AppCompatImageView ivCameraVideoCall,
      AppCompatImageView ivEndVideoCall, AppCompatImageView ivFilm, AppCompatImageView ivFriend,
      AppCompatImageView ivMicVideoCall, AppCompatImageView ivSwitchCameraVideoCall,
      ShapeableImageView ivThumbAudioCall, ShapeableImageView ivThumbVideoCall,
      ConstraintLayout layoutControllerVideoCall, LinearLayout layoutInComingCall,
      LinearLayout llHeader, LinearLayout llInfoAudioCall, LinearLayout llOutgoing,
      ExpandNativeCPView nativeCpViewInComingCall, FrameLayout nativeInComingCall,
      PlayerView playerView, ProgressBar progressLoadingVideo, TextView tvCall, TextView tvHD,
      TextView tvJoin, AppCompatTextView tvNameAudioCall, AppCompatTextView tvNameVideoCall,
      TextView tvNotNow, AppCompatTextView tvPhoneAudioCall, AppCompatTextView tvTimerVideoCall,
      FrameLayout viewBannerInComingCall, PreviewView viewFinder, ViewLoadingAdsBinding viewLoadingAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerInComingCall = bannerInComingCall;
    this.constraintLayout = constraintLayout;
    this.gPreViewBottom = gPreViewBottom;
    this.gTop = gTop;
    this.imgDown = imgDown;
    this.imgUp = imgUp;
    this.imgVolume = imgVolume;
    this.ivCameraVideoCall = ivCameraVideoCall;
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
    this.nativeCpViewInComingCall = nativeCpViewInComingCall;
    this.nativeInComingCall = nativeInComingCall;
    this.playerView = playerView;
    this.progressLoadingVideo = progressLoadingVideo;
    this.tvCall = tvCall;
    this.tvHD = tvHD;
    this.tvJoin = tvJoin;
    this.tvNameAudioCall = tvNameAudioCall;
    this.tvNameVideoCall = tvNameVideoCall;
    this.tvNotNow = tvNotNow;
    this.tvPhoneAudioCall = tvPhoneAudioCall;
    this.tvTimerVideoCall = tvTimerVideoCall;
    this.viewBannerInComingCall = viewBannerInComingCall;
    this.viewFinder = viewFinder;
    this.viewLoadingAds = viewLoadingAds;
  }

  @NonNull
  public static FragmentSnapChatCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component DataBindingUtil currently holds, which is null when none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnapChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and layout
    // params a parent would supply are not applied; the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentSnapChatCallBinding>inflateInternal(inflater, R.layout.fragment_snap_chat_call, null, false, component);
  }

  @NonNull
  public static FragmentSnapChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; with a non-null root and
    // attachToRoot true the inflated tree is added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSnapChatCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent lets its layout params apply to the root view even when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentSnapChatCallBinding>inflateInternal(inflater, R.layout.fragment_snap_chat_call, root, attachToRoot, component);
  }

  public static FragmentSnapChatCallBinding bind(@NonNull View view) {
    // For a view tree inflated without data binding, such as a fragment view created elsewhere;
    // the default component is filled in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSnapChatCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_snap_chat_call layout id and the result is cast to this
    // type, so the view passed in must be the root of that layout.
    return (FragmentSnapChatCallBinding)bind(component, view, R.layout.fragment_snap_chat_call);
  }
}
