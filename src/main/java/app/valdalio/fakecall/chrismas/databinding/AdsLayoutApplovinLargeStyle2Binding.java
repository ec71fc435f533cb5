/*
 * Wraps one inflated copy of the ads_layout_applovin_large_style2 layout and keeps direct
 * references to its root and eight named child views, so callers can fill in an ad's title, body,
 * icon, media card and button without repeated lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up every child by id and throws at once if any is absent, and it
 * can also wrap a tree that was inflated elsewhere. All fields are final, so an instance never
 * changes after bind returns it.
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

public final class AdsLayoutApplovinLargeStyle2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root view: bind casts the root once and passes it both as
   * rootView and as this field.
   */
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
   * Private, so instances come only from bind, after every argument has been found.
   */
  private AdsLayoutApplovinLargeStyle2Binding(@NonNull ConstraintLayout rootView,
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
  public static AdsLayoutApplovinLargeStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout params for the
    // root, and the root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutApplovinLargeStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the parent only supplies layout params and the view
    // is added below; attachToParent true with a null parent fails with NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ads_layout_applovin_large_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutApplovinLargeStyle2Binding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, which names the view in the error below.
    int id;
    missingId: {
      // The root must itself be a ConstraintLayout; any other root type throws ClassCastException
      // here, before any child is looked up.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.body_text_view;
      // The result is cast to the declared type, so a view with the right id but a different class
      // throws ClassCastException rather than the missing-view error.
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

      // The checks run in this order and stop at the first gap: if both cta_button and
      // title_text_view are absent, the error names cta_button only.
      id = R.id.title_text_view;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new AdsLayoutApplovinLargeStyle2Binding((ConstraintLayout) rootView, background,
          bodyTextView, ctaButton, iconImageView, mediaViewContainer, middle, optionsView, textView,
          titleTextView);
    }
    // Reached only through a break, with id holding the one that failed; getResourceName turns it
    // into a full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
