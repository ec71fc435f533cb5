/*
 * Binds view_random_message by looking up its four child views by id under the root. Both inflate
 * overloads end in bind, and the resulting binding just exposes those views and the root
 * ConstraintLayout. When a lookup fails, bind names the missing id in its exception.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

/**
 * Plain view binding for view_random_message. Binding fails unless all four child views exist.
 */
public final class ViewRandomMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imvAvatar;

  @NonNull
  public final AppCompatImageView imvClose;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  private ViewRandomMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imvAvatar, @NonNull AppCompatImageView imvClose,
      @NonNull TextView tvMessage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.imvClose = imvClose;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRandomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The views get no parent layout params and are not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRandomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, then adds the view by hand. That way bind receives
    // the inflated root rather than the parent that inflate would return if it attached. If
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_random_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRandomMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding the id just searched for.
    // The exception therefore names the first missing view, in the order imvAvatar, imvClose,
    // tvMessage, tvName.
    missingId: {
      id = R.id.imvAvatar;
      AppCompatImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvClose;
      AppCompatImageView imvClose = ViewBindings.findChildViewById(rootView, id);
      if (imvClose == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires rootView itself to be the ConstraintLayout root of this layout, not a
      // view wrapping it.
      return new ViewRandomMessageBinding((ConstraintLayout) rootView, imvAvatar, imvClose,
          tvMessage, tvName);
    }
    // Turns the id into its full resource name, for example "<package>:id/tvName", for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
