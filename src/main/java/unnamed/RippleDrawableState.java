/*
 * Constant state for the ripple drawable, holding a shape drawable and a stateful flag.
 * newDrawable builds a RippleDrawableCompat from a copy of this state, so each new drawable gets
 * its own shape drawable instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class RippleDrawableState extends Drawable.ConstantState {
    public MaterialShapeDrawable shapeDrawable;
    public boolean stateful;

    public RippleDrawableState(RippleDrawableState rippleDrawableState) {
        // Copies the shape through its own constant state; a source whose shapeDrawable is null
        // throws NullPointerException here.
        this.shapeDrawable = (MaterialShapeDrawable) rippleDrawableState.shapeDrawable.getConstantState().newDrawable();
        this.stateful = rippleDrawableState.stateful;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports that no configuration changes affect this state.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return new RippleDrawableCompat(new RippleDrawableState(this), null);
    }

    public RippleDrawableState() {}
}
