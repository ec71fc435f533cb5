/*
 * Holds the five views of view_send_message_whatsapp as public final fields, and offers inflate
 * and bind entry points for that layout. Every inflate ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind ends in ViewDataBinding.bind. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent. The subclass decides which located view becomes each
 * field.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for view_send_message_whatsapp. The concrete wiring lives in ViewSendMessageWhatsappBindingImpl.
 */
public abstract class ViewSendMessageWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMessage;

  @NonNull
  public final AppCompatImageView imvCamera;

  @NonNull
  public final AppCompatImageView imvFile;

  @NonNull
  public final AppCompatImageView imvSend;

  @NonNull
  public final AppCompatImageView imvSticker;

  /**
   * Views arrive in field order: edMessage, imvCamera, imvFile, imvSend, imvSticker. Unlike the
   * Telegram variant, this one has no llAction.
   */
  public ViewSendMessageWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edMessage, AppCompatImageView imvCamera, AppCompatImageView imvFile, AppCompatImageView imvSend, AppCompatImageView imvSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMessage = edMessage;
    this.imvCamera = imvCamera;
    this.imvFile = imvFile;
    this.imvSend = imvSend;
    this.imvSticker = imvSticker;
  }

  @NonNull
  public static ViewSendMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout becomes a child of root. The binding is for the
    // inflated layout either way.
    return ViewDataBinding.<ViewSendMessageWhatsappBinding>inflateInternal(inflater, R.layout.view_send_message_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSendMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller places getRoot() itself.
    return ViewDataBinding.<ViewSendMessageWhatsappBinding>inflateInternal(inflater, R.layout.view_send_message_whatsapp, null, false, component);
  }

  public static ViewSendMessageWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendMessageWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding class registered for this layout and builds it on view. The cast holds
    // only for views inflated from view_send_message_whatsapp.
    return (ViewSendMessageWhatsappBinding)bind(component, view, R.layout.view_send_message_whatsapp);
  }
}
