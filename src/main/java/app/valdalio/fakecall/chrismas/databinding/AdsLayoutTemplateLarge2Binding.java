/*
 * Binds the twelve child views of the large ad template to typed public fields, so callers can
 * fill them without repeated lookups. inflate adds the template's views straight into a parent the
 * caller supplies and hands that parent to bind, so the parent itself becomes the binding's root.
 * bind looks up each view by id in a fixed order and stops at the first one that is absent, naming
 * it in a NullPointerException. Only bind creates instances, so every field is set once and is
 * non-null from then on.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.google.android.material.card.MaterialCardView;

public final class AdsLayoutTemplateLarge2Binding implements ViewBinding {
  /**
   * Holds the view that bind was given. When the binding comes from inflate, this is the caller's
   * parent rather than a view made by the template, which is why it is typed as a plain View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final MaterialCardView icon;

  @NonNull
  public final FrameLayout layoutAdChoice;

  @NonNull
  public final FrameLayout layoutSecondary;

  @NonNull
  public final MaterialCardView mediaView;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final AppCompatTextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  /**
   * Private, so bind is the only way in, and bind calls it only after all twelve lookups have
   * returned a view.
   */
  private AdsLayoutTemplateLarge2Binding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull AppCompatTextView body, @NonNull AppCompatButton cta,
      @NonNull MaterialCardView icon, @NonNull FrameLayout layoutAdChoice,
      @NonNull FrameLayout layoutSecondary, @NonNull MaterialCardView mediaView,
      @NonNull ConstraintLayout middle, @NonNull AppCompatTextView primary,
      @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.layoutAdChoice = layoutAdChoice;
    this.layoutSecondary = layoutSecondary;
    this.mediaView = mediaView;
    this.middle = middle;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate this is the parent that was passed in, so changing the root's visibility or
    // layout affects the whole parent and anything else it holds.
    return rootView;
  }

  @NonNull
  public static AdsLayoutTemplateLarge2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so a null parent is rejected here with
    // a plain message; without a parent the views would have nowhere to go and bind would have no
    // root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent adds the new views to that parent. The returned view is
    // ignored, and bind then searches beneath the parent.
    inflater.inflate(R.layout.ads_layout_template_large_2, parent);
    return bind(parent);
  }

  @NonNull
  public static AdsLayoutTemplateLarge2Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block, which skips the return and falls through to the
    // error path with id still naming the missing view.
    missingId: {
      id = R.id.ad_notification_view;
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      AppCompatTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      MaterialCardView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_ad_choice;
      FrameLayout layoutAdChoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdChoice == null) {
        break missingId;
      }

      id = R.id.layout_secondary;
      FrameLayout layoutSecondary = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondary == null) {
        break missingId;
      }

      id = R.id.media_view;
      MaterialCardView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.primary;
      AppCompatTextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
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

      return new AdsLayoutTemplateLarge2Binding(rootView, adNotificationView, background, body, cta,
          icon, layoutAdChoice, layoutSecondary, mediaView, middle, primary, ratingBar, secondary);
    }
    // getResourceName turns the numeric id into its package:id/name form, so a missing cta, for
    // example, produces a message ending in id/cta rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
