/*
 * Holds typed, final references to the views of the fragment_message_default layout. These include
 * a RecyclerView inside a NestedScrollView, a Lottie animation view, several custom message views,
 * ad views, and the binding of an included loading-ads layout. The static inflate methods create
 * the tree from the layout resource, and the bind methods wrap one that already exists. All of
 * them end in ViewDataBinding with the fragment_message_default id. A subclass fills the fields
 * once through the constructor, and they are read-only afterwards.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.TypingMessageBannerAdView;
import app.valdalio.fakecall.chrismas.ads.cp.ExpandNativeCPView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.PopupMenuMessageTypeView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.QuestionView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.send_message.SendMessageFacebookView;
import app.valdalio.fakecall.chrismas.ui.customview.fake_message.toolbar.ToolbarMessageFacebook;

import com.airbnb.lottie.LottieAnimationView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMessageDefaultBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animTyping;

  @NonNull
  public final TypingMessageBannerAdView bannerTypingMessage;

  @NonNull
  public final ConstraintLayout ctlContent;

  @NonNull
  public final Guideline gLine;

  @NonNull
  public final CircleImageView imvAvatar;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llTyping;

  @NonNull
  public final ExpandNativeCPView nativeCpViewTypingMessage;

  @NonNull
  public final FrameLayout nativeTypingMessage;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rcvMessage;

  @NonNull
  public final ToolbarMessageFacebook toolbar;

  @NonNull
  public final TextView tvTyping;

  /**
   * This is a nested binding, not a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final ViewLoadingAdsBinding viewLoadingAds;

  @NonNull
  public final PopupMenuMessageTypeView viewPopupType;

  @NonNull
  public final QuestionView viewQuestion;

  @NonNull
  public final SendMessageFacebookView viewSendMessage;

  /**
   * Hands the component, the root and the count of observed local fields to ViewDataBinding, then
   * stores each argument in the field of the same name. The line parameter accepts any View, so a
   * wrong view passed in that position would not be caught by the compiler.
   */
  public FragmentMessageDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animTyping, TypingMessageBannerAdView bannerTypingMessage,
      ConstraintLayout ctlContent, Guideline gLine, CircleImageView imvAvatar, View line,
      LinearLayout llTyping, ExpandNativeCPView nativeCpViewTypingMessage,
      FrameLayout nativeTypingMessage, NestedScrollView nsvContent, RecyclerView rcvMessage,
      ToolbarMessageFacebook toolbar, TextView tvTyping, ViewLoadingAdsBinding viewLoadingAds,
      PopupMenuMessageTypeView viewPopupType, QuestionView viewQuestion,
      SendMessageFacebookView viewSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animTyping = animTyping;
    this.bannerTypingMessage = bannerTypingMessage;
    this.ctlContent = ctlContent;
    this.gLine = gLine;
    this.imvAvatar = imvAvatar;
    this.line = line;
    this.llTyping = llTyping;
    this.nativeCpViewTypingMessage = nativeCpViewTypingMessage;
    this.nativeTypingMessage = nativeTypingMessage;
    this.nsvContent = nsvContent;
    this.rcvMessage = rcvMessage;
    this.toolbar = toolbar;
    this.tvTyping = tvTyping;
    this.viewLoadingAds = viewLoadingAds;
    this.viewPopupType = viewPopupType;
    this.viewQuestion = viewQuestion;
    this.viewSendMessage = viewSendMessage;
  }

  @NonNull
  public static FragmentMessageDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and the component overload below, which inflates with
    // no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the new tree is added to
    // the parent or only takes its layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_message_default and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentMessageDefaultBinding>inflateInternal(inflater, R.layout.fragment_message_default, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach leaves the root without parent layout params until the caller
    // adds it.
    return ViewDataBinding.<FragmentMessageDefaultBinding>inflateInternal(inflater, R.layout.fragment_message_default, null, false, component);
  }

  public static FragmentMessageDefaultBinding bind(@NonNull View view) {
    // Delegates with the default component, the same way the no-parent inflate does.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view against the fragment_message_default
    // id, so the view is expected to be the root of a tree inflated from that layout.
    return (FragmentMessageDefaultBinding)bind(component, view, R.layout.fragment_message_default);
  }
}
