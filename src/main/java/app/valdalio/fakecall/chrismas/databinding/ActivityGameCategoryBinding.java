/*
 * Wraps the game-category screen's layout and keeps its root ConstraintLayout plus nine typed
 * views for callers. inflate builds the tree and hands it to bind. bind looks up each required
 * child by id in a fixed order, then either builds the binding or throws an exception naming the
 * first id it could not find. The root is exposed twice, through getRoot() and through
 * viewRootGameCategory, because both refer to the same object.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.GameCategoryBannerAdView;

public final class ActivityGameCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GameCategoryBannerAdView bannerGameCateGory;

  @NonNull
  public final AppCompatImageView ivBackGameCategory;

  @NonNull
  public final ProgressBar prLoadingWebGame;

  @NonNull
  public final RecyclerView rvGameCategory;

  @NonNull
  public final View viewLineGameCategory;

  @NonNull
  public final View viewLoadingAdsGameCategory;

  @NonNull
  public final FrameLayout viewLoadingGameCategory;

  @NonNull
  public final ConstraintLayout viewRootGameCategory;

  @NonNull
  public final FrameLayout viewTitleGameCategory;

  private ActivityGameCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull GameCategoryBannerAdView bannerGameCateGory,
      @NonNull AppCompatImageView ivBackGameCategory, @NonNull ProgressBar prLoadingWebGame,
      @NonNull RecyclerView rvGameCategory, @NonNull View viewLineGameCategory,
      @NonNull View viewLoadingAdsGameCategory, @NonNull FrameLayout viewLoadingGameCategory,
      @NonNull ConstraintLayout viewRootGameCategory, @NonNull FrameLayout viewTitleGameCategory) {
    this.rootView = rootView;
    this.bannerGameCateGory = bannerGameCateGory;
    this.ivBackGameCategory = ivBackGameCategory;
    this.prLoadingWebGame = prLoadingWebGame;
    this.rvGameCategory = rvGameCategory;
    this.viewLineGameCategory = viewLineGameCategory;
    this.viewLoadingAdsGameCategory = viewLoadingAdsGameCategory;
    this.viewLoadingGameCategory = viewLoadingGameCategory;
    this.viewRootGameCategory = viewRootGameCategory;
    this.viewTitleGameCategory = viewTitleGameCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, while still using the parent for layout params; the view is added by hand
    // afterwards.
    View root = inflater.inflate(R.layout.activity_game_category, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameCategoryBinding bind(@NonNull View rootView) {
    // Each step stores the id before looking it up, so after a break, id names the view that was
    // missing and the message below reports it.
    int id;
    missingId: {
      id = R.id.bannerGameCateGory;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has the id.
      GameCategoryBannerAdView bannerGameCateGory = ViewBindings.findChildViewById(rootView, id);
      if (bannerGameCateGory == null) {
        break missingId;
      }

      id = R.id.ivBackGameCategory;
      AppCompatImageView ivBackGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivBackGameCategory == null) {
        break missingId;
      }

      id = R.id.prLoadingWebGame;
      ProgressBar prLoadingWebGame = ViewBindings.findChildViewById(rootView, id);
      if (prLoadingWebGame == null) {
        break missingId;
      }

      id = R.id.rvGameCategory;
      RecyclerView rvGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvGameCategory == null) {
        break missingId;
      }

      id = R.id.viewLineGameCategory;
      View viewLineGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewLineGameCategory == null) {
        break missingId;
      }

      id = R.id.viewLoadingAdsGameCategory;
      View viewLoadingAdsGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingAdsGameCategory == null) {
        break missingId;
      }

      id = R.id.viewLoadingGameCategory;
      FrameLayout viewLoadingGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingGameCategory == null) {
        break missingId;
      }

      // The root is not searched by id but cast directly, so a root that is not a ConstraintLayout
      // fails with ClassCastException instead of the missing-id error.
      ConstraintLayout viewRootGameCategory = (ConstraintLayout) rootView;

      id = R.id.viewTitleGameCategory;
      FrameLayout viewTitleGameCategory = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleGameCategory == null) {
        break missingId;
      }

      return new ActivityGameCategoryBinding((ConstraintLayout) rootView, bannerGameCateGory,
          ivBackGameCategory, prLoadingWebGame, rvGameCategory, viewLineGameCategory,
          viewLoadingAdsGameCategory, viewLoadingGameCategory, viewRootGameCategory,
          viewTitleGameCategory);
    }
    // Example: if every view up to viewLoadingGameCategory is found but viewTitleGameCategory is
    // not, id still holds R.id.viewTitleGameCategory and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
