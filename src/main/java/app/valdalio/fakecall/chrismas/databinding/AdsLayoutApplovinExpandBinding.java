/*
 * Wraps the expanded native-ad layout in typed, non-null view references. `inflate` creates the
 * tree from `R.layout.ads_layout_applovin_expand` and `bind` resolves each view. The root
 * `ConstraintLayout` is reused as `background`, and `bind` looks up nine descendants by id.
 * Resource ids use underscore names such as `body_text_view`, while fields use camelCase such as
 * `bodyTextView`. Any missing descendant makes `bind` throw a `NullPointerException` naming that
 * id, so no instance is built from an incomplete layout.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;

import com.obroria.designsystem.view.CustomTextView;

public final class AdsLayoutApplovinExpandBinding implements ViewBinding {
  /**
   * Holds the same object as `background`, because `bind` casts the root once for each.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final CustomTextView bodyTextView;

  @NonNull
  public final AppCompatButton ctaButton;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final AppCompatImageView ivCollapseNative;

  @NonNull
  public final FrameLayout mediaViewContainer;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final FrameLayout optionsView;

  @NonNull
  public final CustomTextView textView;

  @NonNull
  public final CustomTextView titleTextView;

  /**
   * Private, so instances come only from `bind` once all nine lookups have succeeded.
   */
  private AdsLayoutApplovinExpandBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull CustomTextView bodyTextView,
      @NonNull AppCompatButton ctaButton, @NonNull ImageView iconImageView,
      @NonNull AppCompatImageView ivCollapseNative, @NonNull FrameLayout mediaViewContainer,
      @NonNull ConstraintLayout middle, @NonNull FrameLayout optionsView,
      @NonNull CustomTextView textView, @NonNull CustomTextView titleTextView) {
    this.rootView = rootView;
    this.background = background;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.ivCollapseNative = ivCollapseNative;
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
  public static AdsLayoutApplovinExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsLayoutApplovinExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so the view passed to `bind` is this layout's own
    // root. When `attachToParent` is true, `parent` must not be null, or `addView` throws.
    View root = inflater.inflate(R.layout.ads_layout_applovin_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsLayoutApplovinExpandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup leaves its id in `id` and breaks out of this block to the error path below.
    // Only the first missing view in lookup order is reported.
    missingId: {
      // `background` is the root itself, so it needs no lookup and cannot be missing. A root of
      // another type fails with a `ClassCastException`.
      ConstraintLayout background = (ConstraintLayout) rootView;

      id = R.id.body_text_view;
      // The lookup result is typed by the variable, so a view with this id but a different class
      // fails with a `ClassCastException` rather than returning `null`.
      CustomTextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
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

      // This is the only lookup here whose id is camelCase, matching its field name directly.
      id = R.id.ivCollapseNative;
      AppCompatImageView ivCollapseNative = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapseNative == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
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
      CustomTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      CustomTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is passed twice, once as `rootView` for `getRoot` and once as `background`.
      return new AdsLayoutApplovinExpandBinding((ConstraintLayout) rootView, background, bodyTextView,
          ctaButton, iconImageView, ivCollapseNative, mediaViewContainer, middle, optionsView,
          textView, titleTextView);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
