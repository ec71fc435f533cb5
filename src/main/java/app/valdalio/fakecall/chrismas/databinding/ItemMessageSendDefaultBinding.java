/*
 * Exposes the single message text view of the item_message_send_default layout and offers static
 * factories that inflate the layout or attach to an existing view. The overloads without a
 * component fetch DataBindingUtil's default component and forward to their component-taking twins.
 * Those twins hand the layout id to the ViewDataBinding helpers, which create the concrete binding
 * that sets tvMessage.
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

/**
 * Data-binding base for item_message_send_default. The concrete wiring lives in ItemMessageSendDefaultBindingImpl.
 */
public abstract class ItemMessageSendDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * Receives the text view already found by the subclass; the final field keeps that view for the
   * life of the binding.
   */
  public ItemMessageSendDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemMessageSendDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, a non-null root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSendDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSendDefaultBinding>inflateInternal(inflater, R.layout.item_message_send_default, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSendDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSendDefaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the returned root view is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemMessageSendDefaultBinding>inflateInternal(inflater, R.layout.item_message_send_default, null, false, component);
  }

  public static ItemMessageSendDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSendDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_message_send_default, since the layout
    // id decides which binding is created.
    return (ItemMessageSendDefaultBinding)bind(component, view, R.layout.item_message_send_default);
  }
}
