/*
 * Exposes six views of the item_message_send_signal layout, three LinearLayouts and three
 * TextViews, as final fields, and offers static factories to inflate that layout or attach to an
 * existing view of it. The overloads that take no component pull DataBindingUtil's default
 * component and forward to their component-taking twins. Those twins pass the layout id to the
 * ViewDataBinding helpers, which build the concrete binding that supplies all six views. Callers
 * read and change the views through these fields; the binding itself pushes no values into them.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

/**
 * Data-binding base for item_message_send_signal. The concrete wiring lives in ItemMessageSendSignalBindingImpl.
 */
public abstract class ItemMessageSendSignalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ctlMessage;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTime2;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  /**
   * Parameter order is the three LinearLayouts, then the three TextViews; the subclass must pass
   * its views in that order, because swapping two arguments of the same type still compiles.
   */
  public ItemMessageSendSignalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ctlMessage, LinearLayout llTime, LinearLayout llTime2, TextView tvMessage, TextView tvTime, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMessage = ctlMessage;
    this.llTime = llTime;
    this.llTime2 = llTime2;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ItemMessageSendSignalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false lets a non-null root supply layout
    // parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSendSignalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSendSignalBinding>inflateInternal(inflater, R.layout.item_message_send_signal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSendSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSendSignalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the returned root view is detached and has no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemMessageSendSignalBinding>inflateInternal(inflater, R.layout.item_message_send_signal, null, false, component);
  }

  public static ItemMessageSendSignalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSendSignalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from item_message_send_signal, since the layout id
    // chooses the binding that is built.
    return (ItemMessageSendSignalBinding)bind(component, view, R.layout.item_message_send_signal);
  }
}
