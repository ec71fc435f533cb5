/*
 * Holds the views of the Instagram-style message screen layout and provides the static ways to
 * obtain a binding for it. Every inflate overload reaches inflateInternal with the
 * fragment_message_instagram layout, and bind wraps a view that has already been inflated. The
 * overloads without a component use the default binding component. A concrete subclass resolves
 * the views and passes them to the constructor, which stores each one in a final field; unlike the
 * Facebook binding, it has no seen-avatar or line field.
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
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.header.HeaderMessageInstagramView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageInstagramView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageInstagram;

public abstract class FragmentMessageInstagramBinding extends ViewDataBinding {
  @NonNull
  public final TypingMessageBannerAdView bannerTypingMessage;

  @NonNull
  public final ExpandNativeCPView nativeCpViewTypingMessage;

  @NonNull
  public final FrameLayout nativeTypingMessage;

  @NonNull
  public final NestedScrollView ncvContent;

  @NonNull
  public final RecyclerView rcvMessage;

  @NonNull
  public final ToolbarMessageInstagram toolbar;

  @NonNull
  public final HeaderMessageInstagramView viewHeader;

  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final PopupMenuMessageTypeView viewPopupType;

  @NonNull
  public final SendMessageInstagramView viewSendMessage;

  /**
   * Stores each argument unchanged, so a subclass must supply the views in this parameter order.
   * _localFieldCount sets how many observed fields the parent tracks.
   */
  public FragmentMessageInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypingMessageBannerAdView bannerTypingMessage,
      ExpandNativeCPView nativeCpViewTypingMessage, FrameLayout nativeTypingMessage,
      NestedScrollView ncvContent, RecyclerView rcvMessage, ToolbarMessageInstagram toolbar,
      HeaderMessageInstagramView viewHeader, ViewLoadingAdsBinding viewLoadingAds,
      PopupMenuMessageTypeView viewPopupType, SendMessageInstagramView viewSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTypingMessage = bannerTypingMessage;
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
  public static FragmentMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_message_instagram and returns the binding created for it
    // as this type.
    return inflateInternal(inflater, R.layout.fragment_message_instagram, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the hierarchy detached, and no parent layout params
    // are applied to its root.
    return inflateInternal(inflater, R.layout.fragment_message_instagram, null, false, component);
  }

  public static FragmentMessageInstagramBinding bind(@NonNull View view) {
    // Wraps an inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageInstagramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses the fragment_message_instagram layout id, so the view passed in must come
    // from that layout.
    return (FragmentMessageInstagramBinding)bind(component, view, R.layout.fragment_message_instagram);
  }
}
