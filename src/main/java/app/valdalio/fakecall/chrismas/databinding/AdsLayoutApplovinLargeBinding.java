/*
 * Wraps the large native-ad layout in typed, non-null view references. The root `ConstraintLayout`
 * doubles as `background`. `bind` resolves eight descendants by id, using the same snake_case ids
 * as the expanded ad layout. Here, though, the texts are `AppCompatTextView`, the media container
 * is a `MaterialCardView`, and there is no collapse icon. A missing descendant stops `bind` with a
 * `NullPointerException` that names the id.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.google.android.material.card.MaterialCardView;

public final class AdsLayoutApplovinLargeBinding implements ViewBinding {
  /**
   * Holds the same `ConstraintLayout` as `background`, since both come from one cast of the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatTextView bodyTextView;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final MaterialCardView mediaViewContainer;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final FrameLayout optionsView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so an instance exists only after `bind` has found every required view.
   */
  private AdsLayoutApplovinLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull AppCompatTextView bodyTextView,
      @NonNull AppCompatButton ctaButton, @NonNull ImageView iconImageView,
      @NonNull MaterialCardView mediaViewContainer, @NonNull ConstraintLayout middle,
      @NonNull FrameLayout optionsView, @NonNull AppCompatTextView textView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.middle = middle;
    this.optionsView = optionsView;
    this.textView = textView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutApplovinLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutApplovinLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps `root` as the inflated layout rather than the parent, which
    // inflating with attach set to true would return. A null parent with `attachToParent` true
    // fails at `addView`.
    View root = inflater.inflate(R.layout.ads_layout_applovin_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutApplovinLargeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every lookup records its id first, so breaking out leaves `id` naming the view that was not
    // found.
    missingId: {
      // Cast from the root instead of looked up, so this field can never be reported missing.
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

      id = R.id.media_view_container;
      // The type must match the layout. If the view with this id is not a `MaterialCardView`, the
      // assignment throws a `ClassCastException` instead of yielding `null`.
      MaterialCardView mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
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

      id = R.id.text_view;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Both `rootView` and `background` receive the same root view.
      return new AdsLayoutApplovinLargeBinding((ConstraintLayout) rootView, background, bodyTextView,
          ctaButton, iconImageView, mediaViewContainer, middle, optionsView, textView,
          titleTextView);
    }
    // The message uses the resource name of the first missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
