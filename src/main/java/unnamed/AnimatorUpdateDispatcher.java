/*
 * Animator update listener that, on each frame, runs one of four actions chosen by a mode, using a
 * target and a payload whose types depend on that mode. Mode 0 hands an AppBarLayout and its
 * MaterialShapeDrawable to a static AppBarLayout helper. Mode 1 applies a Rect as the bounds of a
 * field held by an expand/collapse helper. Mode 2 fades a shape drawable's interpolation out, and
 * any other mode goes to a ViewPropertyAnimatorCompat helper.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorUpdateListener;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.internal.ExpandCollapseAnimationHelper;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;

    public final Object payload;

    public final Object target;

    /**
     * Shortcut for mode 2: the view is the target and the drawable the payload.
     */
    public AnimatorUpdateDispatcher(View view, MaterialShapeDrawable drawable) {
        this.mode = 2;
        this.payload = drawable;
        this.target = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object obj = target;
        Object obj2 = payload;
        switch (mode) {
            case 0:
                AppBarLayout.ooooooo((AppBarLayout) obj, (MaterialShapeDrawable) obj2, valueAnimator);
                return;
            case 1:
                ExpandCollapseAnimationHelper expandCollapseAnimationHelper = (ExpandCollapseAnimationHelper) obj;
                Rect rect = (Rect) obj2;
                ViewUtils.setBoundsFromRect(expandCollapseAnimationHelper.Ooooooo, rect);
                return;
            case 2:
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) obj2;
                View view = (View) obj;
                // Interpolation runs opposite to the animation; for example, fraction 0.25 gives
                // 0.75, and it reaches 0 at the end.
                materialShapeDrawable.setInterpolation(1.0f - valueAnimator.getAnimatedFraction());
                ViewCompat.setBackground(view, materialShapeDrawable);
                view.setAlpha(1.0f);
                return;
            default:
                ViewPropertyAnimatorCompat.ooooooo((ViewPropertyAnimatorUpdateListener) obj, (View) obj2, valueAnimator);
                return;
        }
    }

    public AnimatorUpdateDispatcher(Object target, Object payload, int i) {
        this.mode = i;
        this.target = target;
        this.payload = payload;
    }
}
