/*
 * Holds typed references to the views of a send-message bar that has file, photo and more buttons
 * but no send control. Static factories either inflate the layout or wrap an existing view from
 * it. The overloads without a component use DataBindingUtil's default component and delegate to
 * the ones that pass the layout id to ViewDataBinding. A subclass receives the located views and
 * passes them to the constructor.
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
 * Each field is final and set once, so it stays bound to the hierarchy given at construction.
 */
public abstract class ViewSendMessageSnapchatBinding extends ViewDataBinding {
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
  public final AppCompatImageView imvSticker;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Views arrive in alphabetical field order; mixing up two image views compiles but binds the
   * wrong one.
   */
  public ViewSendMessageSnapchatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ctlMessage, EditText edMessage,
      AppCompatImageView imvAddFile, AppCompatImageView imvAudio, AppCompatImageView imvCamera,
      AppCompatImageView imvMore, AppCompatImageView imvPhoto, AppCompatImageView imvSticker,
      LinearLayout llAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMessage = ctlMessage;
    this.edMessage = edMessage;
    this.imvAddFile = imvAddFile;
    this.imvAudio = imvAudio;
    this.imvCamera = imvCamera;
    this.imvMore = imvMore;
    this.imvPhoto = imvPhoto;
    this.imvSticker = imvSticker;
    this.llAction = llAction;
  }

  @NonNull
  public static ViewSendMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSendMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is false, the new view is not added to root, which only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding the library constructs.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_snapchat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageSnapchatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_snapchat, null, false, component);
  }

  public static ViewSendMessageSnapchatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendMessageSnapchatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout.
    return (ViewSendMessageSnapchatBinding)bind(component, view, R.layout.view_send_message_snapchat);
  }
}
