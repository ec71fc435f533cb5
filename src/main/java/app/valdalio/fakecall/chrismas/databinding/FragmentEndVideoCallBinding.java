/*
 * Holds final references to the views of the fragment_end_video_call layout, including two ad view
 * types defined in the app's ads packages. The static inflate overloads pass the default
 * DataBindingUtil component on to inflateInternal with this layout id, and bind attaches to a view
 * tree that already exists. The runtime builds the concrete subclass, which finds each view and
 * passes it to the constructor, and the fields never change afterward.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.CallEndedBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentEndVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundBlur;

  @NonNull
  public final AppCompatImageView backgroundOverlay;

  @NonNull
  public final CallEndedBannerAdView bannerEndVideoCall;

  @NonNull
  public final ShapeableImageView ivThumbEndVideoCall;

  /**
   * ExpandNativeCPView and the CallEndedBannerAdView above are app classes, so their behaviour is
   * defined outside the data binding library.
   */
  @NonNull
  public final ExpandNativeCPView nativeCpViewEndVideoCall;

  /**
   * Declared as a plain FrameLayout, so only FrameLayout methods are available without a cast.
   */
  @NonNull
  public final FrameLayout nativeEndVideoCall;

  @NonNull
  public final AppCompatTextView tvNameEndVideoCall;

  @NonNull
  public final AppCompatTextView tvPhoneEndVideoCall;

  @NonNull
  public final AppCompatTextView tvRecallEndVideoCall;

  @NonNull
  public final AppCompatTextView tvReturnEndVideoCall;

  @NonNull
  public final AppCompatTextView tvTimerEndVideoCall;

  /**
   * Four of the parameters are AppCompatTextView in a row. An argument swapped among them still
   * compiles but binds the wrong view, so callers must keep the exact declared order.
   */
  public FragmentEndVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backgroundBlur, AppCompatImageView backgroundOverlay,
      CallEndedBannerAdView bannerEndVideoCall, ShapeableImageView ivThumbEndVideoCall,
      ExpandNativeCPView nativeCpViewEndVideoCall, FrameLayout nativeEndVideoCall,
      AppCompatTextView tvNameEndVideoCall, AppCompatTextView tvPhoneEndVideoCall,
      AppCompatTextView tvRecallEndVideoCall, AppCompatTextView tvReturnEndVideoCall,
      AppCompatTextView tvTimerEndVideoCall) {
    // _localFieldCount tells the base class how many observable fields this binding tracks; it is
    // 0 for a binding without variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBlur = backgroundBlur;
    this.backgroundOverlay = backgroundOverlay;
    this.bannerEndVideoCall = bannerEndVideoCall;
    this.ivThumbEndVideoCall = ivThumbEndVideoCall;
    this.nativeCpViewEndVideoCall = nativeCpViewEndVideoCall;
    this.nativeEndVideoCall = nativeEndVideoCall;
    this.tvNameEndVideoCall = tvNameEndVideoCall;
    this.tvPhoneEndVideoCall = tvPhoneEndVideoCall;
    this.tvRecallEndVideoCall = tvRecallEndVideoCall;
    this.tvReturnEndVideoCall = tvReturnEndVideoCall;
    this.tvTimerEndVideoCall = tvTimerEndVideoCall;
  }

  @NonNull
  public static FragmentEndVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated component overload, because only that overload knows the
    // layout id.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEndVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, its layout params are applied to the root even when attachToParent
    // is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEndVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so the layout id is stated in just
    // these two places.
    return ViewDataBinding.<FragmentEndVideoCallBinding>inflateInternal(inflater, R.layout.fragment_end_video_call, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEndVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root keeps the params declared in its own XML.
    return ViewDataBinding.<FragmentEndVideoCallBinding>inflateInternal(inflater, R.layout.fragment_end_video_call, null, false, component);
  }

  public static FragmentEndVideoCallBinding bind(@NonNull View view) {
    // Chains to the component overload with whatever default component is registered globally.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEndVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view tree inflated from fragment_end_video_call, because the
    // runtime builds bindings of this type for that id.
    return (FragmentEndVideoCallBinding)bind(component, view, R.layout.fragment_end_video_call);
  }
}
