/*
 * Binds the ads_layout_applovin_small layout, keeping typed references to the root and ten
 * children: title, body, call-to-action button, icon, rating bar, secondary text and their
 * containers. inflate creates the tree and always returns through bind. bind checks each child in
 * a fixed order, so a binding exists only when every view is there. Here the icon is held as an
 * AppCompatImageView and textView as a plain TextView, so the layout must use classes that fit
 * those types.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

public final class AdsLayoutApplovinSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, reached under a second name; bind supplies the same cast object for
   * both fields.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatTextView bodyTextView;

  @NonNull
  public final AppCompatButton ctaButton;

  /**
   * The declared type is AppCompatImageView, so the icon in this layout must be that class or a
   * subclass, or bind fails on the cast.
   */
  @NonNull
  public final AppCompatImageView iconImageView;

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

  /**
   * This is a plain TextView, so any TextView subclass with this id is accepted.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked for null.
   */
  private AdsLayoutApplovinSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull AppCompatTextView bodyTextView,
      @NonNull AppCompatButton ctaButton, @NonNull AppCompatImageView iconImageView,
      @NonNull FrameLayout layoutSecondary, @NonNull ConstraintLayout middle,
      @NonNull FrameLayout optionsView, @NonNull RatingBar ratingBar, @NonNull TextView secondary,
      @NonNull TextView textView, @NonNull AppCompatTextView titleTextView) {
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
  public static AdsLayoutApplovinSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the returned root is detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutApplovinSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the view is added below only when asked, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.ads_layout_applovin_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutApplovinSmallBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, which names the view in the error below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, ahead of every child
      // check.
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
      // Each result is cast on assignment to the local variable's type, so a class mismatch shows
      // up as ClassCastException, not as a missing view.
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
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
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Because checking stops at the first null, a layout missing only title_text_view passes
      // nine lookups before the error names it.
      id = R.id.title_text_view;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new AdsLayoutApplovinSmallBinding((ConstraintLayout) rootView, background, bodyTextView,
          ctaButton, iconImageView, layoutSecondary, middle, optionsView, ratingBar, secondary,
          textView, titleTextView);
    }
    // Only a break reaches this line; getResourceName turns the failing id into a readable
    // package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
