/*
 * Collects the views of R.layout.ads_layout_pangle_medium into typed public fields for code that
 * fills in an ad. bind looks up seven descendants by id and reuses the root as background, and
 * both inflate overloads end by calling bind. A binding exists only if all lookups succeed,
 * because any absent view makes bind throw before the private constructor runs.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class AdsLayoutPangleMediumBinding implements ViewBinding {
  /**
   * Same instance as background, exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView adNotificationView;

  /**
   * The root cast to ConstraintLayout, not a descendant found by id.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final AppCompatTextView cta;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final AppCompatTextView primary;

  @NonNull
  public final RelativeLayout rlLogo;

  /**
   * Private. bind calls it only after every lookup returned a view.
   */
  private AdsLayoutPangleMediumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull AppCompatTextView body, @NonNull AppCompatTextView cta,
      @NonNull ShapeableImageView icon, @NonNull ConstraintLayout middle,
      @NonNull AppCompatTextView primary, @NonNull RelativeLayout rlLogo) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.middle = middle;
    this.primary = primary;
    this.rlLogo = rlLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root comes back detached.
   */
  @NonNull
  public static AdsLayoutPangleMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since attaching calls parent.addView.
   */
  @NonNull
  public static AdsLayoutPangleMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only contributes layout params. Attachment is done by hand so that bind
    // receives the layout's root.
    View root = inflater.inflate(R.layout.ads_layout_pangle_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException when rootView is not a ConstraintLayout, and NullPointerException
   * naming the first required id that cannot be found.
   */
  @NonNull
  public static AdsLayoutPangleMediumBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the error path knows which lookup failed.
    int id;
    // Lookups run in this order, and the first null ends the block, so views after it are not
    // checked.
    missingId: {
      id = R.id.ad_notification_view;
      AppCompatTextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      // This cast happens between lookups and leaves id as R.id.ad_notification_view. That is
      // harmless because no break follows it.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.body;
      AppCompatTextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatTextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      // The view's class must match ShapeableImageView, otherwise the assignment throws
      // ClassCastException.
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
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

      id = R.id.rlLogo;
      RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlLogo == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed. The root is supplied as both rootView and
      // background.
      return new AdsLayoutPangleMediumBinding((ConstraintLayout) rootView, adNotificationView,
          background, body, cta, icon, middle, primary, rlLogo);
    }
    // For example, a layout without cta breaks out with id equal to R.id.cta, so the exception
    // message ends with that resource's qualified name, ending in id/cta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
