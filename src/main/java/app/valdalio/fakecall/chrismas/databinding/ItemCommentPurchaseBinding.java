/*
 * Holds typed references to the views of the item_comment_purchase layout: a LinearLayout root
 * with one image view and two text views. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each child by id and either builds the holder or throws, so an
 * instance exists only when all three views were found.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.obroria.designsystem.view.CustomTextView;

public final class ItemCommentPurchaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemCommentIvRate;

  @NonNull
  public final CustomTextView itemCommentTvComment;

  @NonNull
  public final CustomTextView itemCommentTvUser;

  /**
   * Only bind calls this, and only after every view lookup has succeeded.
   */
  private ItemCommentPurchaseBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemCommentIvRate, @NonNull CustomTextView itemCommentTvComment,
      @NonNull CustomTextView itemCommentTvUser) {
    this.rootView = rootView;
    this.itemCommentIvRate = itemCommentIvRate;
    this.itemCommentTvComment = itemCommentTvComment;
    this.itemCommentTvUser = itemCommentTvUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater take layout parameters from
    // the parent without adding the view. Attaching is then done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_comment_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentPurchaseBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    missingId: {
      id = R.id.item_comment_iv_rate;
      AppCompatImageView itemCommentIvRate = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentIvRate == null) {
        break missingId;
      }

      id = R.id.item_comment_tv_comment;
      CustomTextView itemCommentTvComment = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentTvComment == null) {
        break missingId;
      }

      id = R.id.item_comment_tv_user;
      CustomTextView itemCommentTvUser = ViewBindings.findChildViewById(rootView, id);
      if (itemCommentTvUser == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ItemCommentPurchaseBinding((LinearLayout) rootView, itemCommentIvRate,
          itemCommentTvComment, itemCommentTvUser);
    }
    // Turns the numeric id into its resource name, for example that of item_comment_tv_user, so
    // the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
