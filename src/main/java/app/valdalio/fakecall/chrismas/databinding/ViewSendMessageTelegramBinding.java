/*
 * Holds the six views of view_send_message_telegram as public final fields, and offers inflate and
 * bind entry points that create the binding for that layout. The inflate overloads converge on
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads on
 * ViewDataBinding.bind. The versions without a component use DataBindingUtil.getDefaultComponent.
 * The subclass that actually locates the views decides which view goes into each constructor
 * argument.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for view_send_message_telegram. The concrete wiring lives in ViewSendMessageTelegramBindingImpl.
 */
public abstract class ViewSendMessageTelegramBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMessage;

  @NonNull
  public final AppCompatImageView imvAudio;

  @NonNull
  public final AppCompatImageView imvFile;

  @NonNull
  public final AppCompatImageView imvSend;

  @NonNull
  public final AppCompatImageView imvSticker;

  @NonNull
  public final LinearLayout llAction;

  /**
   * The arguments arrive in field order (edMessage, imvAudio, imvFile, imvSend, imvSticker,
   * llAction). _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ViewSendMessageTelegramBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edMessage, AppCompatImageView imvAudio, AppCompatImageView imvFile, AppCompatImageView imvSend, AppCompatImageView imvSticker, LinearLayout llAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMessage = edMessage;
    this.imvAudio = imvAudio;
    this.imvFile = imvFile;
    this.imvSend = imvSend;
    this.imvSticker = imvSticker;
    this.llAction = llAction;
  }

  @NonNull
  public static ViewSendMessageTelegramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageTelegramBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The returned binding still
    // wraps the inflated layout.
    return ViewDataBinding.<ViewSendMessageTelegramBinding>inflateInternal(inflater, R.layout.view_send_message_telegram, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSendMessageTelegramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageTelegramBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ViewSendMessageTelegramBinding>inflateInternal(inflater, R.layout.view_send_message_telegram, null, false, component);
  }

  public static ViewSendMessageTelegramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendMessageTelegramBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for this layout id and creates it on the given view.
    // The cast assumes that view was inflated from view_send_message_telegram.
    return (ViewSendMessageTelegramBinding)bind(component, view, R.layout.view_send_message_telegram);
  }
}
