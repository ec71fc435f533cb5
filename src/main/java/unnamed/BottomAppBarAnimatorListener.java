/*
 * Animator listener whose kind, fixed at construction, decides how a BottomAppBar reacts when an
 * animation starts or ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

/** {@link AnimatorListenerAdapter} to dispatch state change events during animations. */
public final class BottomAppBarAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;

    @Override
    public void onAnimationEnd(Animator animator) {
        // Kinds 1 and 2 both report the end and clear the animator field they own, and kind 2 also
        // clears the menu-with-fab flag. Any other kind, including 0, only runs the adapter's
        // default.
        switch (kind) {
            case 1:
            {
                bottomAppBar.dispatchAnimationEnd();
                bottomAppBar.modeAnimator = null;
                break;
            }
            default:
            {
                super.onAnimationEnd(animator);
                break;
            }
            case 2:
            {
                bottomAppBar.dispatchAnimationEnd();
                bottomAppBar.menuAnimatingWithFabAlignmentMode = false;
                bottomAppBar.menuAnimator = null;
                break;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Every kind except 0 reports the start, because default falls into case 1. Kind 0 instead
        // animates the menu view for the current fab alignment and attached state, unless the menu
        // is already animating with an alignment change.
        switch (kind) {
            default:
            case 1:
            {
                bottomAppBar.dispatchAnimationStart();
                break;
            }
            case 0:
            {
                if (!bottomAppBar.menuAnimatingWithFabAlignmentMode) {
                    bottomAppBar.maybeAnimateMenuView(bottomAppBar.fabAlignmentMode, bottomAppBar.fabAttached);
                }
                break;
            }
        }
    }

    /** The {@link BottomAppBar} whose animation events are dispatched. */
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimatorListener(BottomAppBar bottomAppBar, int i) {
        kind = i;
        this.bottomAppBar = bottomAppBar;
        super();
    }
}
