/*
 * Declares the typed holder for the item_message_receive_signal layout, exposing three text views:
 * the message and two time labels. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to those that take one. Those hand the layout
 * id to ViewDataBinding, which inflates or binds the view and creates the binding object. The
 * fields are set once, by the constructor, from views a subclass resolved.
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

public abstract class ItemMessageReceiveSignalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  /**
   * The three text views arrive in the same order as the fields are declared.
   */
  public ItemMessageReceiveSignalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMessage, TextView tvTime, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ItemMessageReceiveSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageReceiveSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemMessageReceiveSignalBinding>inflateInternal(inflater, R.layout.item_message_receive_signal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ItemMessageReceiveSignalBinding>inflateInternal(inflater, R.layout.item_message_receive_signal, null, false, component);
  }

  public static ItemMessageReceiveSignalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageReceiveSignalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from item_message_receive_signal.
    return (ItemMessageReceiveSignalBinding)bind(component, view, R.layout.item_message_receive_signal);
  }
}
