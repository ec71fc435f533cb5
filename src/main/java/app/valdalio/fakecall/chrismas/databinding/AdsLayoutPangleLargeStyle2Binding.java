/*
 * Gives typed access to the views in R.layout.ads_layout_pangle_large_style2 for code that
 * populates them. bind builds every instance: it looks up nine descendants by id in a fixed order
 * and treats the root as background. Both inflate methods inflate the layout and then call bind,
 * so the same check applies whichever entry point is used. Any absent view makes bind throw
 * instead of returning a binding with null fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

public final class AdsLayoutPangleLargeStyle2Binding implements ViewBinding {
  /**
   * Same reference as background. getRoot hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final AppCompatTextView adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final FrameLayout adMedia;

  @NonNull
  public final AppCompatTextView adView;

  /**
   * Assigned from the root cast, never from a lookup, so it cannot trigger the missing-id
   * exception.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final RelativeLayout rlLogo;

  /**
   * Kept private so that bind, which rejects any null lookup, is the only caller.
   */
  private AdsLayoutPangleLargeStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView adAppIcon, @NonNull AppCompatTextView adBody,
      @NonNull AppCompatTextView adCallToAction, @NonNull AppCompatTextView adHeadline,
      @NonNull FrameLayout adMedia, @NonNull AppCompatTextView adView,
      @NonNull ConstraintLayout background, @NonNull ImageView ivListitemDislike,
      @NonNull ConstraintLayout middle, @NonNull RelativeLayout rlLogo) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adView = adView;
    this.background = background;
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
   * Inflates with no parent, so the returned root is detached and has no layout params from a
   * container.
   */
  @NonNull
  public static AdsLayoutPangleLargeStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the root is added with
   * parent.addView.
   */
  @NonNull
  public static AdsLayoutPangleLargeStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned root as the layout's own root for bind, while parent
    // still supplies layout params. Attachment, if requested, follows explicitly.
    View root = inflater.inflate(R.layout.ads_layout_pangle_large_style2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static AdsLayoutPangleLargeStyle2Binding bind(@NonNull View rootView) {
    // Declared before the block so its last value survives a break and identifies the failed
    // lookup.
    int id;
    // Checks run in this order and stop at the first null, so only one missing id is ever reported
    // even if several are absent.
    missingId: {
      id = R.id.ad_app_icon;
      AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      // The generic result is cast to the assignment's type, so a view of another class with this
      // id fails with ClassCastException, not with the missing-id message.
      AppCompatTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      AppCompatTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      FrameLayout adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.adView;
      AppCompatTextView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged.
      ConstraintLayout background = (ConstraintLayout) rootView;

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

      // Reached once all nine lookups succeed. The root fills both rootView and background.
      return new AdsLayoutPangleLargeStyle2Binding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, adView, background, ivListitemDislike, middle,
          rlLogo);
    }
    // For example, if middle is absent, the block exits with id equal to R.id.middle, and the
    // thrown message ends with that resource's qualified name, ending in id/middle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
