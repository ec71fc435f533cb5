/*
 * Keeps typed references to the views of a send-message bar whose send control is a TextView
 * rather than an image. Static factories inflate the layout or wrap an existing view from it.
 * Overloads without a component supply DataBindingUtil's default component and delegate to the
 * overloads that pass the layout id to ViewDataBinding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * All references are final and assigned once, so they always point into the hierarchy given to the
 * constructor.
 */
public abstract class ViewSendMessageInstagramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctlMessage;

  @NonNull
  public final EditText edMessage;

  @NonNull
  public final AppCompatImageView imvAudio;

  @NonNull
  public final AppCompatImageView imvCamera;

  @NonNull
  public final AppCompatImageView imvPhoto;

  @NonNull
  public final AppCompatImageView imvSticker;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final TextView tvSend;

  /**
   * Arguments follow the alphabetical field order; several share the AppCompatImageView type, so a
   * misordered call still compiles.
   */
  public ViewSendMessageInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ctlMessage, EditText edMessage,
      AppCompatImageView imvAudio, AppCompatImageView imvCamera, AppCompatImageView imvPhoto,
      AppCompatImageView imvSticker, LinearLayout llAction, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMessage = ctlMessage;
    this.edMessage = edMessage;
    this.imvAudio = imvAudio;
    this.imvCamera = imvCamera;
    this.imvPhoto = imvPhoto;
    this.imvSticker = imvSticker;
    this.llAction = llAction;
    this.tvSend = tvSend;
  }

  @NonNull
  public static ViewSendMessageInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, giving a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSendMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view out of root, which only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_instagram, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSendMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_send_message_instagram, null, false, component);
  }

  public static ViewSendMessageInstagramBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendMessageInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ViewSendMessageInstagramBinding)bind(component, view, R.layout.view_send_message_instagram);
  }
}
