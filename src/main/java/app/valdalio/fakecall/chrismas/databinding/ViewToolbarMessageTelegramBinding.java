/*
 * Gives typed access to the views of the view_toolbar_message_telegram layout. It has two
 * TextViews, tvName and tvState, plus four image views and the root LinearLayout. The static bind
 * and inflate overloads all pass this layout's id to the ViewDataBinding helpers. The library
 * returns the concrete subclass, whose constructor assigns every final field once. Overloads
 * without a component fetch DataBindingUtil's default one and then call the overload that takes
 * it.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewToolbarMessageTelegramBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvBack;

  @NonNull
  public final AppCompatImageView imvCallAudio;

  @NonNull
  public final AppCompatImageView imvFamous;

  @NonNull
  public final AppCompatImageView imvMore;

  /**
   * The root of the layout; it is filled from the root view, not from a child id.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvState;

  /**
   * Assigns the views the subclass located; parameter order is fixed, so the subclass must pass
   * views in exactly this sequence.
   */
  public ViewToolbarMessageTelegramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imvAvatar, AppCompatImageView imvBack,
      AppCompatImageView imvCallAudio, AppCompatImageView imvFamous, AppCompatImageView imvMore,
      LinearLayout toolbar, TextView tvName, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvBack = imvBack;
    this.imvCallAudio = imvCallAudio;
    this.imvFamous = imvFamous;
    this.imvMore = imvMore;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  public static ViewToolbarMessageTelegramBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the app-wide default component, which is null
    // unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToolbarMessageTelegramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds only for a view inflated from the telegram toolbar layout; bind works
    // from this layout id and the view.
    return (ViewToolbarMessageTelegramBinding)bind(component, view, R.layout.view_toolbar_message_telegram);
  }

  @NonNull
  public static ViewToolbarMessageTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMessageTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated toolbar is added to root; with false, root only lends
    // LayoutParams.
    return (ViewToolbarMessageTelegramBinding)inflateInternal(inflater, R.layout.view_toolbar_message_telegram, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarMessageTelegramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToolbarMessageTelegramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied
    // until the caller adds it to a parent.
    return (ViewToolbarMessageTelegramBinding)inflateInternal(inflater, R.layout.view_toolbar_message_telegram, null, false, component);
  }
}
