/*
 * Gives typed access to three views of a shorter message header layout: a circular avatar, an
 * image view and a name text view. Callers either inflate the layout with one of the inflate
 * overloads or attach to an existing view with bind. Both routes use ViewDataBinding helpers tied
 * to the same layout resource. Overloads lacking a component use the default data binding
 * component.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ViewHeaderMessageSignalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvFamous;

  @NonNull
  public final TextView tvName;

  /**
   * Views arrive already resolved from the inflated tree and are stored as given; _localFieldCount
   * goes to the superclass, which sizes its observable-field table from it.
   */
  public ViewHeaderMessageSignalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imvAvatar, AppCompatImageView imvFamous, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvFamous = imvFamous;
    this.tvName = tvName;
  }

  @NonNull
  public static ViewHeaderMessageSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHeaderMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root. With false, root
    // only lends layout parameters to the new view.
    return ViewDataBinding.<ViewHeaderMessageSignalBinding>inflateInternal(inflater, R.layout.view_header_message_signal, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMessageSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderMessageSignalBinding>inflateInternal(inflater, R.layout.view_header_message_signal, null, false, component);
  }

  public static ViewHeaderMessageSignalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderMessageSignalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ViewHeaderMessageSignalBinding)bind(component, view, R.layout.view_header_message_signal);
  }
}
