/*
 * Holds the views of the Facebook-style message screen layout and provides the static ways to
 * obtain a binding for it. Every inflate overload ends in inflateInternal with the
 * fragment_message_facebook layout. bind wraps a view that has already been inflated. The
 * overloads without a component use the default binding component. A concrete subclass resolves
 * the views and passes them to the constructor, which stores each one in a final field.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageFacebookView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageFacebook;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMessageFacebookBinding extends ViewDataBinding {
  @NonNull
  public final TypingMessageBannerAdView bannerTypingMessage;

  @NonNull
  public final CircleImageView imvSeenAvatar;

  @NonNull
  public final View line;

  @NonNull
  public final ExpandNativeCPView nativeCpViewTypingMessage;

  @NonNull
  public final FrameLayout nativeTypingMessage;

  @NonNull
  public final NestedScrollView ncvContent;

  @NonNull
  public final RecyclerView rcvMessage;

  @NonNull
  public final ToolbarMessageFacebook toolbar;

  @NonNull
  public final HeaderMessageFacebookView viewHeader;

  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final PopupMenuMessageTypeView viewPopupType;

  @NonNull
  public final SendMessageFacebookView viewSendMessage;

  /**
   * Stores the arguments as given, so the subclass must pass views in this exact parameter order.
   * _localFieldCount tells the parent how many observed fields to track.
   */
  public FragmentMessageFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TypingMessageBannerAdView bannerTypingMessage, CircleImageView imvSeenAvatar, View line,
      ExpandNativeCPView nativeCpViewTypingMessage, FrameLayout nativeTypingMessage,
      NestedScrollView ncvContent, RecyclerView rcvMessage, ToolbarMessageFacebook toolbar,
      HeaderMessageFacebookView viewHeader, ViewLoadingAdsBinding viewLoadingAds,
      PopupMenuMessageTypeView viewPopupType, SendMessageFacebookView viewSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTypingMessage = bannerTypingMessage;
    this.imvSeenAvatar = imvSeenAvatar;
    this.line = line;
    this.nativeCpViewTypingMessage = nativeCpViewTypingMessage;
    this.nativeTypingMessage = nativeTypingMessage;
    this.ncvContent = ncvContent;
    this.rcvMessage = rcvMessage;
    this.toolbar = toolbar;
    this.viewHeader = viewHeader;
    this.viewLoadingAds = viewLoadingAds;
    this.viewPopupType = viewPopupType;
    this.viewSendMessage = viewSendMessage;
  }

  @NonNull
  public static FragmentMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated hierarchy is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it as this type.
    return inflateInternal(inflater, R.layout.fragment_message_facebook, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached hierarchy whose root has no parent layout
    // params applied.
    return inflateInternal(inflater, R.layout.fragment_message_facebook, null, false, component);
  }

  public static FragmentMessageFacebookBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the fragment_message_facebook layout id, so the view must come from
    // that layout.
    return (FragmentMessageFacebookBinding)bind(component, view, R.layout.fragment_message_facebook);
  }
}
