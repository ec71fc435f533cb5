/*
 * Declares the abstract data-binding base for view_header_message_facebook: typed references to an
 * avatar, a second image and three text views, plus static inflate and bind entry points. Every
 * entry point goes through ViewDataBinding, which creates the generated subclass for that layout
 * id, and casts the result back to this type. The overloads without a component fill in the
 * default DataBindingComponent.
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

public abstract class ViewHeaderMessageFacebookBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvFamous;

  @NonNull
  public final TextView tvFriendState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewProfile;

  /**
   * Parameters run in the declared field order, with tvFriendState before tvName, which need not
   * match the slot order the subclass reads from its bindings array.
   */
  public ViewHeaderMessageFacebookBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      CircleImageView imvAvatar, AppCompatImageView imvFamous,
      TextView tvFriendState, TextView tvName, TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvFamous = imvFamous;
    this.tvFriendState = tvFriendState;
    this.tvName = tvName;
    this.tvViewProfile = tvViewProfile;
  }

  @NonNull
  public static ViewHeaderMessageFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal is given no parent, so nothing is attached.
    return (ViewHeaderMessageFacebookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_header_message_facebook, null, false, component);
  }

  @NonNull
  public static ViewHeaderMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the overload below, using the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMessageFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing a parent lets the root's XML layout params be resolved against it.
    return (ViewHeaderMessageFacebookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_header_message_facebook, parent, attachToParent, component);
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  public static ViewHeaderMessageFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderMessageFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which generated binding to build for view.
    return (ViewHeaderMessageFacebookBinding)bind(component, view, R.layout.view_header_message_facebook);
  }
}
