/*
 * Exposes six views of the item_message_send_whatsapp layout, three LinearLayouts and three
 * TextViews, as final fields, and offers static factories that inflate that layout or attach to an
 * existing view of it. The overloads without a component obtain DataBindingUtil's default
 * component and forward to the component-taking overloads. Those overloads give the layout id to
 * the ViewDataBinding helpers, which build the concrete binding that supplies the six views. The
 * fields are the only handle callers get; nothing here sets a value on the views.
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
 * Data-binding base for item_message_send_whatsapp. The concrete wiring lives in ItemMessageSendWhatsappBindingImpl.
 */
public abstract class ItemMessageSendWhatsappBinding extends ViewDataBinding {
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
   * The three LinearLayouts come before the three TextViews; since same-typed arguments can be
   * swapped without a compile error, a subclass must pass them in exactly this order.
   */
  public ItemMessageSendWhatsappBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ctlMessage, LinearLayout llTime, LinearLayout llTime2, TextView tvMessage, TextView tvTime, TextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlMessage = ctlMessage;
    this.llTime = llTime;
    this.llTime2 = llTime2;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static ItemMessageSendWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only borrows layout parameters from
    // a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSendWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageSendWhatsappBinding>inflateInternal(inflater, R.layout.item_message_send_whatsapp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageSendWhatsappBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the two-argument overload then inflates with a null
    // parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageSendWhatsappBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root view returned here is detached and has no layout parameters taken from a parent.
    return ViewDataBinding.<ItemMessageSendWhatsappBinding>inflateInternal(inflater, R.layout.item_message_send_whatsapp, null, false, component);
  }

  public static ItemMessageSendWhatsappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageSendWhatsappBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from item_message_send_whatsapp, since the
    // layout id selects the binding that is built.
    return (ItemMessageSendWhatsappBinding)bind(component, view, R.layout.item_message_send_whatsapp);
  }
}
