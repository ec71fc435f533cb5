/*
 * Holds direct references to the views of R.layout.ads_layout_pangle_expand so callers can fill
 * them in without repeated id lookups. Instances are created only by bind, either on an existing
 * view tree or through the inflate overloads, which inflate the layout and then call bind. bind
 * looks up ten descendants by id and reuses the root as background. If any lookup fails, it throws
 * rather than returning a partial binding, so every public field is non-null once an instance
 * exists.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.obroria.designsystem.view.CustomTextView;

public final class AdsLayoutPangleExpandBinding implements ViewBinding {
  /**
   * Same object as background, and the value that getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final CustomTextView adBody;

  @NonNull
  public final CustomTextView adCallToAction;

  @NonNull
  public final CustomTextView adHeadline;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final CustomTextView adView;

  /**
   * This is the root view cast to ConstraintLayout, not a child found by id, so it can never cause
   * the missing-view error.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatImageView ivCollapseNative;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final RelativeLayout rlLogo;

  /**
   * Private, so bind is the only entry point, and bind passes only references it has already
   * null-checked.
   */
  private AdsLayoutPangleExpandBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adAppIcon, @NonNull CustomTextView adBody,
      @NonNull CustomTextView adCallToAction, @NonNull CustomTextView adHeadline,
      @NonNull FrameLayout adMedia, @NonNull CustomTextView adView,
      @NonNull ConstraintLayout background, @NonNull AppCompatImageView ivCollapseNative,
      @NonNull ImageView ivListitemDislike, @NonNull ConstraintLayout middle,
      @NonNull RelativeLayout rlLogo) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adView = adView;
    this.background = background;
    this.ivCollapseNative = ivCollapseNative;
    this.ivListitemDislike = ivListitemDislike;
    this.middle = middle;
    this.rlLogo = rlLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static AdsLayoutPangleExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise parent.addView throws.
   */
  @NonNull
  public static AdsLayoutPangleExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's layout params. Adding
    // the root to parent is left to the explicit step below.
    View root = inflater.inflate(R.layout.ads_layout_pangle_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, otherwise the root casts below throw ClassCastException.
   */
  @NonNull
  public static AdsLayoutPangleExpandBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // returned null.
    int id;
    // Each step assigns id before looking it up and breaks on null, so the first absent view in
    // this order is the one reported and later ids are not checked.
    missingId: {
      id = R.id.ad_app_icon;
      // The result is cast to the declared type at assignment, so a view of another class under
      // this id throws ClassCastException instead of taking the missing-id path.
      AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      CustomTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      CustomTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      CustomTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      FrameLayout adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.adView;
      CustomTextView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // id is left unchanged because nothing is looked up here.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.ivCollapseNative;
      AppCompatImageView ivCollapseNative = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapseNative == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.rlLogo;
      RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlLogo == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is passed twice, as rootView and as
      // background.
      return new AdsLayoutPangleExpandBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adView, background, ivCollapseNative,
          ivListitemDislike, middle, rlLogo);
    }
    // Example: if ad_body is absent, the break happens with id equal to R.id.ad_body, and the
    // message ends with the qualified name ending in id/ad_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
