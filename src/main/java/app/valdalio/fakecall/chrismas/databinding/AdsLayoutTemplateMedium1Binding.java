/*
 * Binds the eleven child views of the medium ad template to typed fields that callers use to fill
 * in the ad. inflate places the template's views directly under a parent the caller supplies, and
 * bind then treats that parent as the root. bind resolves the views by id in a fixed order and
 * throws at the first gap, so the binding is built either complete or not at all. Its fields never
 * change after construction.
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

public final class AdsLayoutTemplateMedium1Binding implements ViewBinding {
  /**
   * When the binding is created through inflate, this is the caller's parent, so it is typed View
   * rather than a template-specific layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView adNotificationView;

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
  public final ConstraintLayout middle;

  @NonNull
  public final AppCompatTextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  private AdsLayoutTemplateMedium1Binding(@NonNull View rootView,
      @NonNull AppCompatTextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull AppCompatTextView body, @NonNull AppCompatButton cta,
      @NonNull MaterialCardView icon, @NonNull FrameLayout layoutAdChoice,
      @NonNull FrameLayout layoutSecondary, @NonNull ConstraintLayout middle,
      @NonNull AppCompatTextView primary, @NonNull RatingBar ratingBar,
      @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.layoutAdChoice = layoutAdChoice;
    this.layoutSecondary = layoutSecondary;
    this.middle = middle;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This may be a container shared with other content, because inflate uses the caller's parent
    // as the root.
    return rootView;
  }

  @NonNull
  public static AdsLayoutTemplateMedium1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at run time; this check fails fast, before
    // inflation, with the parameter name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent without an attach flag adds the inflated views to it. The return value is not
    // needed, because bind looks everything up under parent.
    inflater.inflate(R.layout.ads_layout_template_medium_1, parent);
    return bind(parent);
  }

  @NonNull
  public static AdsLayoutTemplateMedium1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block gives one shared exit for all eleven checks. Breaking out skips the
    // constructor call and reaches the error code with id left at the failing lookup.
    missingId: {
      id = R.id.ad_notification_view;
      AppCompatTextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after every lookup succeeds. If both rating_bar and secondary were absent,
      // the code would never get here, and only rating_bar would be reported because it is checked
      // first.
      return new AdsLayoutTemplateMedium1Binding(rootView, adNotificationView, background, body,
          cta, icon, layoutAdChoice, layoutSecondary, middle, primary, ratingBar, secondary);
    }
    // The message is built from the resource name of the last id tried, which in the example above
    // would end in id/rating_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
