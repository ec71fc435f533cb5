/*
 * Binds the bottom rating dialog's views to typed fields under a FrameLayout root: two image
 * views, a rating bar layout and four text views of custom classes. inflate builds the layout from
 * its resource, adds it to a parent only when attachToParent is true, and passes the new root to
 * bind. bind looks up the seven views by id in order, and the first missing one ends the search
 * with a NullPointerException naming it. The constructor is private and only bind calls it, so
 * every field is non-null.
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
import app.valdalio.fakecall.chrismas.ui.customview.TextViewOutline;

import com.bottom.rating.view.RatingBarLayout;
import com.obroria.designsystem.view.CustomTextView;

public final class BrDialogBottomRateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivCancel;

  @NonNull
  public final AppCompatImageView ivTitle;

  @NonNull
  public final RatingBarLayout ratingBar;

  @NonNull
  public final CustomTextView tvContent1;

  @NonNull
  public final CustomTextView tvContent2;

  @NonNull
  public final CustomTextView tvNotNow;

  @NonNull
  public final TextViewOutline tvSubmit;

  private BrDialogBottomRateBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivCancel, @NonNull AppCompatImageView ivTitle,
      @NonNull RatingBarLayout ratingBar, @NonNull CustomTextView tvContent1,
      @NonNull CustomTextView tvContent2, @NonNull CustomTextView tvNotNow,
      @NonNull TextViewOutline tvSubmit) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.ivTitle = ivTitle;
    this.ratingBar = ratingBar;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvNotNow = tvNotNow;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrDialogBottomRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root's XML layout_ attributes are not applied and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrDialogBottomRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.br_dialog_bottom_rate, parent, false);
    // attachToParent set to true with a null parent fails here, because addView is called on
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrDialogBottomRateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivCancel;
      AppCompatImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      AppCompatImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // findChildViewById is generic and takes its result type from this assignment. A view with
      // this id but of another class therefore fails with ClassCastException rather than with the
      // missing-view message.
      RatingBarLayout ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      CustomTextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      CustomTextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_not_now;
      CustomTextView tvNotNow = ViewBindings.findChildViewById(rootView, id);
      if (tvNotNow == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextViewOutline tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // All seven lookups succeeded. The root cast requires the view passed to bind to be a
      // FrameLayout.
      return new BrDialogBottomRateBinding((FrameLayout) rootView, ivCancel, ivTitle, ratingBar,
          tvContent1, tvContent2, tvNotNow, tvSubmit);
    }
    // For example, if tv_not_now is absent, id still equals R.id.tv_not_now, and the message ends
    // in id/tv_not_now.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
