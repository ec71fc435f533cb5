/*
 * Declares the typed holder for the item_message_receive_instagram layout, exposing a circular
 * avatar image and a message text view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the forms that take one. Those pass the
 * layout id to ViewDataBinding, which inflates or binds the view and creates the matching binding
 * object. The two fields are assigned once, by the constructor, from views its subclass resolved.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageReceiveInstagramBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final TextView tvMessage;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable fields tracked.
   */
  public ItemMessageReceiveInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imvAvatar, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemMessageReceiveInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageReceiveInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageReceiveInstagramBinding>inflateInternal(inflater, R.layout.item_message_receive_instagram, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ItemMessageReceiveInstagramBinding>inflateInternal(inflater, R.layout.item_message_receive_instagram, null, false, component);
  }

  public static ItemMessageReceiveInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageReceiveInstagramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_message_receive_instagram.
    return (ItemMessageReceiveInstagramBinding)bind(component, view, R.layout.item_message_receive_instagram);
  }
}
