/*
 * At the end of an animation the listener also records the new state on the shared AnimationState
 * and clears its current animator, so the owner can tell that no animation is running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

/**
 * Shows the incoming view when the animation starts, and hides the outgoing view when it ends.
 */
public final class FadeAnimatorListener extends AnimatorListenerAdapter {

  public final TextView fromView;
  public final TextView toView;
  public final AnimationState owner;
  /**
   * Stored into owner.displayedState when the animation ends.
   */
  public final int endVisibility;
  /**
   * Only mode 1 also clears the owner's message text at the end.
   */
  public final int mode;

  public FadeAnimatorListener(
      AnimationState owner,
      int endVisibility,
      TextView fromView,
      int mode,
      TextView toView) {

    this.owner = owner;
    this.endVisibility = endVisibility;
    this.fromView = fromView;
    this.mode = mode;
    this.toView = toView;
  }

  @Override
  public final void onAnimationStart(Animator animation) {
    if (toView != null) {
      toView.setVisibility(View.VISIBLE);
      // Made visible at alpha 0 so it starts transparent and the animation can fade it in without
      // a flash.
      toView.setAlpha(0f);
    }
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // Android also calls onAnimationEnd after a cancel, so these resets apply to cancelled
    // animations too.
    owner.displayedState = endVisibility;
    owner.currentAnimator = null;
    if (fromView != null) {
      // INVISIBLE keeps the view's layout space, unlike GONE.
      fromView.setVisibility(View.INVISIBLE);
      if (mode == 1) {
        // Reached only when fromView is non-null; with a null fromView the message text is left
        // unchanged.
        if (owner.messageView != null) {
          owner.messageView.setText(null);
        }
      }
    }
    if (toView != null) {
      // Forces the final position and opacity wherever the animation stopped.
      toView.setTranslationY(0f);
      toView.setAlpha(1f);
    }
  }
}
