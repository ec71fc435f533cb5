/*
 * Holds typed references to the seven child views of a message header layout: a circular avatar
 * image, a second image view and five text views. The static inflate overloads create the layout
 * and its binding together, while bind wraps a view that was already inflated from that layout.
 * Every path ends in a ViewDataBinding helper keyed by the same layout resource. Overloads without
 * a component argument fill in the default data binding component, which is null when none was
 * registered.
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

public abstract class ViewHeaderMessageInstagramBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvFamous;

  @NonNull
  public final TextView tvFollower;

  @NonNull
  public final TextView tvFriendState;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvViewProfile;

  /**
   * Subclasses pass views already found in the inflated tree, and the base stores them unchanged;
   * _localFieldCount sizes the table of observable fields the superclass watches.
   */
  public ViewHeaderMessageInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imvAvatar, AppCompatImageView imvFamous, TextView tvFollower,
      TextView tvFriendState, TextView tvId, TextView tvName, TextView tvViewProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imvAvatar = imvAvatar;
    this.imvFamous = imvFamous;
    this.tvFollower = tvFollower;
    this.tvFriendState = tvFriendState;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvViewProfile = tvViewProfile;
  }

  @NonNull
  public static ViewHeaderMessageInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHeaderMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false inflates a detached tree. A non-null root with false still
   * supplies layout parameters for the new root view without adding it.
   */
  @Deprecated
  @NonNull
  public static ViewHeaderMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderMessageInstagramBinding>inflateInternal(inflater, R.layout.view_header_message_instagram, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewHeaderMessageInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHeaderMessageInstagramBinding>inflateInternal(inflater, R.layout.view_header_message_instagram, null, false, component);
  }

  public static ViewHeaderMessageInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHeaderMessageInstagramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view instead of inflating one, so the view must have been inflated from
    // this same layout resource.
    return (ViewHeaderMessageInstagramBinding)bind(component, view, R.layout.view_header_message_instagram);
  }
}
