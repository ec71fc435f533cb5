/*
 * Wraps the intro screen's layout and keeps its root ConstraintLayout plus eight typed child
 * views. inflate builds the view tree and passes it to bind. bind resolves each child by id in
 * declaration order, then either returns the binding or throws an exception naming the first id it
 * could not find. The root is not looked up by id; it comes from casting the passed view.
 */
package com.ralveza.intro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.ralveza.intro.R;

import com.obroria.designsystem.view.CustomTextView;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleIndicator3 indicatorGuide;

  @NonNull
  public final AppCompatImageView ivActionbarBack;

  @NonNull
  public final FrameLayout layoutAdsGuide;

  @NonNull
  public final ConstraintLayout layoutToolbarGuide;

  @NonNull
  public final FrameLayout nativeAdViewGuide;

  @NonNull
  public final CustomTextView tvNextGuide;

  @NonNull
  public final CustomTextView tvSkipGuide;

  @NonNull
  public final ViewPager2 viewpagerGuide;

  private ActivityIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleIndicator3 indicatorGuide, @NonNull AppCompatImageView ivActionbarBack,
      @NonNull FrameLayout layoutAdsGuide, @NonNull ConstraintLayout layoutToolbarGuide,
      @NonNull FrameLayout nativeAdViewGuide, @NonNull CustomTextView tvNextGuide,
      @NonNull CustomTextView tvSkipGuide, @NonNull ViewPager2 viewpagerGuide) {
    this.rootView = rootView;
    this.indicatorGuide = indicatorGuide;
    this.ivActionbarBack = ivActionbarBack;
    this.layoutAdsGuide = layoutAdsGuide;
    this.layoutToolbarGuide = layoutToolbarGuide;
    this.nativeAdViewGuide = nativeAdViewGuide;
    this.tvNextGuide = tvNextGuide;
    this.tvSkipGuide = tvSkipGuide;
    this.viewpagerGuide = viewpagerGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root instead of the parent; when
    // asked, the root is added to the parent afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup returns null and breaks out of the
    // labeled block, id still identifies the missing view.
    int id;
    missingId: {
      id = R.id.indicatorGuide;
      // Only the children of rootView and their descendants are searched; rootView itself is not
      // examined.
      CircleIndicator3 indicatorGuide = ViewBindings.findChildViewById(rootView, id);
      if (indicatorGuide == null) {
        break missingId;
      }

      id = R.id.ivActionbarBack;
      AppCompatImageView ivActionbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivActionbarBack == null) {
        break missingId;
      }

      id = R.id.layoutAdsGuide;
      FrameLayout layoutAdsGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsGuide == null) {
        break missingId;
      }

      id = R.id.layoutToolbarGuide;
      ConstraintLayout layoutToolbarGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarGuide == null) {
        break missingId;
      }

      id = R.id.nativeAdViewGuide;
      FrameLayout nativeAdViewGuide = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdViewGuide == null) {
        break missingId;
      }

      id = R.id.tvNextGuide;
      CustomTextView tvNextGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvNextGuide == null) {
        break missingId;
      }

      id = R.id.tvSkipGuide;
      CustomTextView tvSkipGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipGuide == null) {
        break missingId;
      }

      id = R.id.viewpagerGuide;
      ViewPager2 viewpagerGuide = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerGuide == null) {
        break missingId;
      }

      // Casting rootView here means a root that is not a ConstraintLayout throws
      // ClassCastException, even after every child was found.
      return new ActivityIntroBinding((ConstraintLayout) rootView, indicatorGuide, ivActionbarBack,
          layoutAdsGuide, layoutToolbarGuide, nativeAdViewGuide, tvNextGuide, tvSkipGuide,
          viewpagerGuide);
    }
    // Example: with every view present except tvSkipGuide, the first six lookups succeed and the
    // seventh breaks out. The message is then built from getResourceName(R.id.tvSkipGuide), and an
    // exception is thrown instead of returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
