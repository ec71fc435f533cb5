/*
 * Exposes typed references to the views of a send-message bar that has a more button and an image
 * send button but no photo or file buttons. Static inflate and bind factories build it from the
 * layout or from a view already inflated from it. The overloads without a component add
 * DataBindingUtil's default component and delegate, ending in ViewDataBinding calls keyed by the
 * layout id.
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
 * Fields are final and filled once by the constructor, so they never switch to another hierarchy.
 */
public abstract class ViewSendMessageSignalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctlMessage;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final AppCompatImageView imvAudio;

  @NonNull
  public final AppCompatImageView imvCamera;

  @NonNull
  public final AppCompatImageView imvMore;

  @NonNull
  public final AppCompatImageView imvSend;

  @NonNull
  public final AppCompatImageView imvSticker;

  @NonNull
  public final LinearLayout llAction;

  /**
   * The parameter order follows the alphabetical field names, not the layout order; image views of
   * the same type can be swapped without a compile error.
   */
  public ViewSendMessageSignalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ctlMessage, EditText edMessage,
      AppCompatImageView imvAudio, AppCompatImageView imvCamera, AppCompatImageView imvMore,
      AppCompatImageView imvSend, AppCompatImageView imvSticker, LinearLayout llAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMessage = ctlMessage;
    this.edMessage = edMessage;
    this.imvAudio = imvAudio;
    this.imvCamera = imvCamera;
    this.imvMore = imvMore;
    this.imvSend = imvSend;
    this.imvSticker = imvSticker;
    this.llAction = llAction;
  }

  @NonNull
  public static ViewSendMessageSignalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSendMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Since attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_signal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_signal, null, false, component);
  }

  public static ViewSendMessageSignalBinding bind(@NonNull View view) {
    // Wraps an already inflated view from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendMessageSignalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (ViewSendMessageSignalBinding)bind(component, view, R.layout.view_send_message_signal);
  }
}
