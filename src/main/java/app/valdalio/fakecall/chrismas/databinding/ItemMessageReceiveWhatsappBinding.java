/*
 * Exposes the three text views of the item_message_receive_whatsapp layout as final fields and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to its component-taking twin. That twin passes the layout id to the ViewDataBinding
 * helpers, which build the concrete binding that fills these fields.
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
 * Data-binding base for item_message_receive_whatsapp. The concrete wiring lives in ItemMessageReceiveWhatsappBindingImpl.
 */
public abstract class ItemMessageReceiveWhatsappBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime2;

  /**
   * Stores the views the subclass has already located; the fields are final, so they stay fixed
   * for the life of the binding.
   */
  public ItemMessageReceiveWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage, TextView tvTime, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ItemMessageReceiveWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root, when given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageReceiveWhatsappBinding>inflateInternal(inflater, R.layout.item_message_receive_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageReceiveWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemMessageReceiveWhatsappBinding>inflateInternal(inflater, R.layout.item_message_receive_whatsapp, null, false, component);
  }

  public static ItemMessageReceiveWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageReceiveWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_message_receive_whatsapp, because the
    // layout id picks which binding is built.
    return (ItemMessageReceiveWhatsappBinding)bind(component, view, R.layout.item_message_receive_whatsapp);
  }
}
