/*
 * Wraps the web-game screen layout in typed, non-null view references. The `inflate` overloads
 * turn `R.layout.activity_web_game` into a view tree and pass its root to `bind`. `bind` looks up
 * each required child by id and hands them to the private constructor. The root must be a
 * `ConstraintLayout` and is exposed both through `getRoot` and as `viewRootWebGame`. If any
 * required child is absent, `bind` throws before an instance exists, so callers never see a
 * half-filled binding.
 */
package app.valdalio.fakecall.chrismas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.banner.GamePlayBannerAdView;

public final class ActivityWebGameBinding implements ViewBinding {
  /**
   * Holds the same object as `viewRootWebGame`, because `bind` casts the one `rootView` argument
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GamePlayBannerAdView bannerGamePlay;

  @NonNull
  public final Guideline guildLineGamePlay;

  @NonNull
  public final AppCompatImageView ivCloseGamePlay;

  @NonNull
  public final ProgressBar prLoadingWebGame;

  @NonNull
  public final FrameLayout viewCloseGamePlay;

  @NonNull
  public final View viewLoadingAdsWebGame;

  @NonNull
  public final FrameLayout viewLoadingWebGame;

  @NonNull
  public final ConstraintLayout viewRootWebGame;

  @NonNull
  public final WebView webViewPlayGame;

  /**
   * Private, so the only way to get an instance is through `bind`, after every lookup has returned
   * non-null.
   */
  private ActivityWebGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull GamePlayBannerAdView bannerGamePlay, @NonNull Guideline guildLineGamePlay,
      @NonNull AppCompatImageView ivCloseGamePlay, @NonNull ProgressBar prLoadingWebGame,
      @NonNull FrameLayout viewCloseGamePlay, @NonNull View viewLoadingAdsWebGame,
      @NonNull FrameLayout viewLoadingWebGame, @NonNull ConstraintLayout viewRootWebGame,
      @NonNull WebView webViewPlayGame) {
    this.rootView = rootView;
    this.bannerGamePlay = bannerGamePlay;
    this.guildLineGamePlay = guildLineGamePlay;
    this.ivCloseGamePlay = ivCloseGamePlay;
    this.prLoadingWebGame = prLoadingWebGame;
    this.viewCloseGamePlay = viewCloseGamePlay;
    this.viewLoadingAdsWebGame = viewLoadingAdsWebGame;
    this.viewLoadingWebGame = viewLoadingWebGame;
    this.viewRootWebGame = viewRootWebGame;
    this.webViewPlayGame = webViewPlayGame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller must attach it, for example as
    // activity content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand. With attach set to true,
    // `LayoutInflater` would return the parent instead, and `bind` would then search the wrong
    // tree. A null parent with `attachToParent` true fails with a `NullPointerException` at
    // `addView`.
    View root = inflater.inflate(R.layout.activity_web_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in `id` before searching. A null result breaks out of this
    // labelled block, so the code after it always knows which view was missing. Lookups run in
    // field order, so when several views are missing, only the first one in that order is
    // reported.
    missingId: {
      id = R.id.bannerGamePlay;
      // Searches the descendants of `rootView` for the id and returns `null` when none matches,
      // which triggers the break below.
      GamePlayBannerAdView bannerGamePlay = ViewBindings.findChildViewById(rootView, id);
      if (bannerGamePlay == null) {
        break missingId;
      }

      id = R.id.guildLineGamePlay;
      Guideline guildLineGamePlay = ViewBindings.findChildViewById(rootView, id);
      if (guildLineGamePlay == null) {
        break missingId;
      }

      id = R.id.ivCloseGamePlay;
      AppCompatImageView ivCloseGamePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseGamePlay == null) {
        break missingId;
      }

      id = R.id.prLoadingWebGame;
      ProgressBar prLoadingWebGame = ViewBindings.findChildViewById(rootView, id);
      if (prLoadingWebGame == null) {
        break missingId;
      }

      id = R.id.viewCloseGamePlay;
      FrameLayout viewCloseGamePlay = ViewBindings.findChildViewById(rootView, id);
      if (viewCloseGamePlay == null) {
        break missingId;
      }

      id = R.id.viewLoadingAdsWebGame;
      View viewLoadingAdsWebGame = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingAdsWebGame == null) {
        break missingId;
      }

      id = R.id.viewLoadingWebGame;
      FrameLayout viewLoadingWebGame = ViewBindings.findChildViewById(rootView, id);
      if (viewLoadingWebGame == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it can never be missing. A root that
      // is not a `ConstraintLayout` fails here with a `ClassCastException`.
      ConstraintLayout viewRootWebGame = (ConstraintLayout) rootView;

      id = R.id.webViewPlayGame;
      WebView webViewPlayGame = ViewBindings.findChildViewById(rootView, id);
      if (webViewPlayGame == null) {
        break missingId;
      }

      return new ActivityWebGameBinding((ConstraintLayout) rootView, bannerGamePlay,
          guildLineGamePlay, ivCloseGamePlay, prLoadingWebGame, viewCloseGamePlay,
          viewLoadingAdsWebGame, viewLoadingWebGame, viewRootWebGame, webViewPlayGame);
    }
    // Turns the numeric id into its resource name, so the exception message names the view instead
    // of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
