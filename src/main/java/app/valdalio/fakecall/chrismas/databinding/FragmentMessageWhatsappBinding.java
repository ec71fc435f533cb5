/*
 * Holds typed references to the views of the fragment_message_whatsapp layout, including a header
 * view, and provides static factories that either inflate that layout or wrap an existing inflated
 * tree. All overloads reach ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_message_whatsapp. The casts depend on those calls producing an instance of
 * this class, such as FragmentMessageWhatsappBindingImpl, which passes the resolved views to the
 * constructor. Overloads without a component use DataBindingUtil.getDefaultComponent(), while the
 * deprecated ones accept a caller-supplied component.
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
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageWhatsappView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageWhatsapp;

public abstract class FragmentMessageWhatsappBinding extends ViewDataBinding {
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
  public final ToolbarMessageWhatsapp toolbar;

  /**
   * Declared as HeaderMessageInstagramView although this layout is the WhatsApp screen; the field
   * type must match the view class used in the layout.
   */
  @NonNull
  public final HeaderMessageInstagramView viewHeader;

  /**
   * This is the binding of an included layout, not a view, so its children are reached through it
   * and it rebinds along with this binding.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final PopupMenuMessageTypeView viewPopupType;

  @NonNull
  public final SendMessageWhatsappView viewSendMessage;

  /**
   * Stores each resolved view as given. _localFieldCount tells ViewDataBinding how many local
   * fields are observed; the subclass passes 1 for the included loading-ads binding.
   */
  public FragmentMessageWhatsappBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TypingMessageBannerAdView bannerTypingMessage,
      ExpandNativeCPView nativeCpViewTypingMessage, FrameLayout nativeTypingMessage,
      NestedScrollView ncvContent, RecyclerView rcvMessage, ToolbarMessageWhatsapp toolbar,
      HeaderMessageInstagramView viewHeader, ViewLoadingAdsBinding viewLoadingAds,
      PopupMenuMessageTypeView viewPopupType, SendMessageWhatsappView viewSendMessage) {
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

  /**
   * The view must be the root of a fragment_message_whatsapp tree, because the cast below assumes
   * a binding for that layout.
   */
  public static FragmentMessageWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToParent is true, the new root is added to parent. If it is false, a non-null parent
   * only supplies layout params.
   */
  @NonNull
  public static FragmentMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageWhatsappBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view was inflated from a different layout.
    return (FragmentMessageWhatsappBinding)bind(component, view, R.layout.fragment_message_whatsapp);
  }

  @Deprecated
  @NonNull
  public static FragmentMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (FragmentMessageWhatsappBinding)inflateInternal(inflater, R.layout.fragment_message_whatsapp, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root has no parent layout params until the caller attaches it.
   */
  @NonNull
  public static FragmentMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, which is the same as inflating with no container.
    return (FragmentMessageWhatsappBinding)inflateInternal(inflater, R.layout.fragment_message_whatsapp, null, false, component);
  }
}
