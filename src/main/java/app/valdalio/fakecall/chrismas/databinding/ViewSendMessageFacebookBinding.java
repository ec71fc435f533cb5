/*
 * Holds typed references to the views of the send-message bar layout, and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component and fall through to the overloads that
 * take one. Those hand the layout id to ViewDataBinding. The concrete subclass finds the views and
 * drives rebinding; this type only keeps what its constructor receives.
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
 * Every field is final and set once in the constructor, so each reference stays tied to the one
 * hierarchy that was inflated.
 */
public abstract class ViewSendMessageFacebookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctlMessage;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final AppCompatImageView imvAddFile;

  @NonNull
  public final AppCompatImageView imvAudio;

  @NonNull
  public final AppCompatImageView imvCamera;

  @NonNull
  public final AppCompatImageView imvMore;

  @NonNull
  public final AppCompatImageView imvPhoto;

  @NonNull
  public final AppCompatImageView imvSend;

  @NonNull
  public final AppCompatImageView imvSticker;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Views are passed in the parameter order, which follows the field names alphabetically, not
   * their place in the layout; swapping two image views compiles but wires the wrong view.
   */
  public ViewSendMessageFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ctlMessage, EditText edMessage, AppCompatImageView imvAddFile,
      AppCompatImageView imvAudio, AppCompatImageView imvCamera, AppCompatImageView imvMore,
      AppCompatImageView imvPhoto, AppCompatImageView imvSend, AppCompatImageView imvSticker,
      LinearLayout llAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMessage = ctlMessage;
    this.edMessage = edMessage;
    this.imvAddFile = imvAddFile;
    this.imvAudio = imvAudio;
    this.imvCamera = imvCamera;
    this.imvMore = imvMore;
    this.imvPhoto = imvPhoto;
    this.imvSend = imvSend;
    this.imvSticker = imvSticker;
    this.llAction = llAction;
  }

  @NonNull
  public static ViewSendMessageFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSendMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding the library builds for the inflated views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_facebook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is detached and gets no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_facebook, null, false, component);
  }

  public static ViewSendMessageFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendMessageFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (ViewSendMessageFacebookBinding)bind(component, view, R.layout.view_send_message_facebook);
  }
}
