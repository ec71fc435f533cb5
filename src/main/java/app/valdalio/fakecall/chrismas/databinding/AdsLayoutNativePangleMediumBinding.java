/*
 * Binds the ads_layout_native_pangle_medium layout to typed references for its root and eight
 * children: a notification label, title, body, call-to-action text, icon, ad-choice container,
 * middle section and a logo container. The inflate overloads build the tree and hand it to bind.
 * bind checks every child by id in a fixed order and throws with the name of the first missing
 * one. After construction the binding holds only final references.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

public final class AdsLayoutNativePangleMediumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adNotificationView;

  /**
   * This holds the same object as rootView, because bind casts the root once and uses it for both.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView cta;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FrameLayout layoutAdChoice;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RelativeLayout rlLogo;

  /**
   * Private, so every instance is built by bind, which has already found all eight children.
   */
  private AdsLayoutNativePangleMediumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull TextView body, @NonNull TextView cta, @NonNull AppCompatImageView icon,
      @NonNull FrameLayout layoutAdChoice, @NonNull ConstraintLayout middle,
      @NonNull TextView primary, @NonNull RelativeLayout rlLogo) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.layoutAdChoice = layoutAdChoice;
    this.middle = middle;
    this.primary = primary;
    this.rlLogo = rlLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsLayoutNativePangleMediumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutNativePangleMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching; the parent only supplies layout params, and
    // addView below attaches, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.ads_layout_native_pangle_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutNativePangleMediumBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id, which names the view in the error below.
    int id;
    missingId: {
      id = R.id.ad_notification_view;
      // The root is cast only after this first lookup, so a root that lacks this child fails with
      // the missing-view error before the cast is reached.
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here, once ad_notification_view has
      // been found.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_ad_choice;
      FrameLayout layoutAdChoice = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdChoice == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      // The checks follow this order and stop at the first null; if both icon and rlLogo are
      // absent, only icon is reported.
      id = R.id.rlLogo;
      RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlLogo == null) {
        break missingId;
      }

      return new AdsLayoutNativePangleMediumBinding((ConstraintLayout) rootView, adNotificationView,
          background, body, cta, icon, layoutAdChoice, middle, primary, rlLogo);
    }
    // id holds the value that failed, so getResourceName yields the full resource name of the
    // first missing view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
