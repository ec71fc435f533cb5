/*
 * Holds typed references to the views of the fragment_message_telegram layout and offers static
 * ways to get them, either by inflating that layout or by wrapping a view tree that already
 * exists. Every inflate and bind overload ends in the ViewDataBinding helpers inflateInternal or
 * bind, always with R.layout.fragment_message_telegram. The casts rely on those helpers returning
 * an instance of this class, such as FragmentMessageTelegramBindingImpl, whose constructor fills
 * the final fields. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally need only those.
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
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageTelegramView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageTelegram;

public abstract class FragmentMessageTelegramBinding extends ViewDataBinding {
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
  public final ToolbarMessageTelegram toolbar;

  /**
   * This is a nested binding for an included layout, not a plain view, so the loading-ads views
   * are reached through it and it has its own bind cycle.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final PopupMenuMessageTypeView viewPopupType;

  @NonNull
  public final SendMessageTelegramView viewSendMessage;

  /**
   * The views arrive already resolved and are stored unchanged. _localFieldCount is the number of
   * observed local fields given to ViewDataBinding; the subclass passes 1 for the included
   * loading-ads binding.
   */
  public FragmentMessageTelegramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypingMessageBannerAdView bannerTypingMessage,
      ExpandNativeCPView nativeCpViewTypingMessage, FrameLayout nativeTypingMessage,
      NestedScrollView ncvContent, RecyclerView rcvMessage, ToolbarMessageTelegram toolbar,
      ViewLoadingAdsBinding viewLoadingAds, PopupMenuMessageTypeView viewPopupType,
      SendMessageTelegramView viewSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTypingMessage = bannerTypingMessage;
    this.nativeCpViewTypingMessage = nativeCpViewTypingMessage;
    this.nativeTypingMessage = nativeTypingMessage;
    this.ncvContent = ncvContent;
    this.rcvMessage = rcvMessage;
    this.toolbar = toolbar;
    this.viewLoadingAds = viewLoadingAds;
    this.viewPopupType = viewPopupType;
    this.viewSendMessage = viewSendMessage;
  }

  /**
   * The view must be the root of a tree inflated from fragment_message_telegram, because the cast
   * below assumes a binding for that layout.
   */
  public static FragmentMessageTelegramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToParent is true the inflated root is added to parent. When it is false, a non-null
   * parent only supplies layout params and the caller adds the root itself.
   */
  @NonNull
  public static FragmentMessageTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageTelegramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Any other layout behind the view makes this cast fail.
    return (FragmentMessageTelegramBinding)bind(component, view, R.layout.fragment_message_telegram);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentMessageTelegramBinding)inflateInternal(inflater, R.layout.fragment_message_telegram, parent, attachToParent, component);
  }

  /**
   * With no parent, the root gets no parent layout params until the caller adds it to a container.
   */
  @NonNull
  public static FragmentMessageTelegramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as inflating with no container.
    return (FragmentMessageTelegramBinding)inflateInternal(inflater, R.layout.fragment_message_telegram, null, false, component);
  }
}
