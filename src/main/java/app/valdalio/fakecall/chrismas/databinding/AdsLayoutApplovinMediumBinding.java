/*
 * Holds one inflated copy of the ads_layout_applovin_medium layout with typed references to its
 * root and ten child views, including a rating bar and a secondary text area. The inflate
 * overloads create the tree and then call bind. bind finds each child by id and throws
 * NullPointerException naming the first id it cannot find, so callers never receive a half-filled
 * binding. The references are final and are fixed when bind returns.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

public final class AdsLayoutApplovinMediumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and rootView hold the same ConstraintLayout, because bind passes the cast root for
   * both.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatTextView bodyTextView;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final ImageView iconImageView;

  /**
   * The FrameLayout that contains the secondary text; both this and secondary must be present, or
   * bind fails.
   */
  @NonNull
  public final FrameLayout layoutSecondary;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final FrameLayout optionsView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Only bind calls this, and only after all ten lookups have succeeded, so none of the arguments
   * is null.
   */
  private AdsLayoutApplovinMediumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull AppCompatTextView bodyTextView,
      @NonNull AppCompatButton ctaButton, @NonNull ImageView iconImageView,
      @NonNull FrameLayout layoutSecondary, @NonNull ConstraintLayout middle,
      @NonNull FrameLayout optionsView, @NonNull RatingBar ratingBar, @NonNull TextView secondary,
      @NonNull AppCompatTextView textView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.layoutSecondary = layoutSecondary;
    this.middle = middle;
    this.optionsView = optionsView;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
    this.textView = textView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutApplovinMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutApplovinMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the parent, if given, only shapes layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.ads_layout_applovin_medium, parent, false);
    if (attachToParent) {
      // parent is nullable, yet it is used without a check whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutApplovinMediumBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, which names the view in the error below.
    int id;
    missingId: {
      // The root is cast before any lookup, so a layout whose root is not a ConstraintLayout
      // throws ClassCastException instead of a missing-view message.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.body_text_view;
      AppCompatTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.layout_secondary;
      FrameLayout layoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondary == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.options_view;
      FrameLayout optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The assignment casts to RatingBar, so a view with this id but a different widget type
      // throws ClassCastException.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, id);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The lookups stop at the first null in this order; for example, if rating_bar and text_view
      // are both missing, only rating_bar is reported.
      id = R.id.title_text_view;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new AdsLayoutApplovinMediumBinding((ConstraintLayout) rootView, background, bodyTextView,
          ctaButton, iconImageView, layoutSecondary, middle, optionsView, ratingBar, secondary,
          textView, titleTextView);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
