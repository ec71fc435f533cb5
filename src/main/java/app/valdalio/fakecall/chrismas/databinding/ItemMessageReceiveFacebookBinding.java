/*
 * Declares the typed holder for the item_message_receive_facebook layout. It exposes the avatar
 * container, the circular avatar image, the message text and a plain view named vOnline. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to those that take
 * one. Those pass the layout id to ViewDataBinding, which inflates or binds the view and creates
 * the binding object. Subclasses supply the resolved views through the constructor, and the fields
 * never change afterward.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.valdalio.fakecall.chrismas.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageReceiveFacebookBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctlAvatar;

  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final TextView tvMessage;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vOnline;

  public ItemMessageReceiveFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctlAvatar, CircleImageView imvAvatar,
      TextView tvMessage, View vOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctlAvatar = ctlAvatar;
    this.imvAvatar = imvAvatar;
    this.tvMessage = tvMessage;
    this.vOnline = vOnline;
  }

  @NonNull
  public static ItemMessageReceiveFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageReceiveFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemMessageReceiveFacebookBinding>inflateInternal(inflater, R.layout.item_message_receive_facebook, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageReceiveFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageReceiveFacebookBinding>inflateInternal(inflater, R.layout.item_message_receive_facebook, null, false, component);
  }

  public static ItemMessageReceiveFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageReceiveFacebookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from item_message_receive_facebook.
    return (ItemMessageReceiveFacebookBinding)bind(component, view, R.layout.item_message_receive_facebook);
  }
}
