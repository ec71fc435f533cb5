/*
 * Gives typed access to the item_guide layout, a FrameLayout root holding one image view. inflate
 * builds the view tree and passes its root to bind, which finds the image view by id or throws. A
 * returned holder therefore always has both views.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

public final class ItemGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemGuide;

  /**
   * Only bind calls this, once the image view has been found.
   */
  private ItemGuideBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView ivItemGuide) {
    this.rootView = rootView;
    this.ivItemGuide = ivItemGuide;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even though attaching happens separately below; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuideBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the view that could not be found.
    int id;
    missingId: {
      id = R.id.ivItemGuide;
      AppCompatImageView ivItemGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivItemGuide == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a FrameLayout.
      return new ItemGuideBinding((FrameLayout) rootView, ivItemGuide);
    }
    // Converts the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
