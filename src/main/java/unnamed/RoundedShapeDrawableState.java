/*
 * Constant state for RoundedShapeDrawable that adds a bounds rectangle to the shape state, so
 * every drawable made from it shares the same appearance and bounds.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class RoundedShapeDrawableState extends MaterialShapeDrawable.MaterialShapeDrawableState
{
    public final RectF bounds;

    public RoundedShapeDrawableState(ShapeAppearanceModel shape, RectF bounds)
    {
        super(shape, null);
        this.bounds = bounds;
    }

    @Override
    public final Drawable newDrawable()
    {
        final RoundedShapeDrawable drawable = new RoundedShapeDrawable(this);
        drawable.drawableState = this;
        drawable.invalidateSelf();
        return drawable;
    }

    public RoundedShapeDrawableState(RoundedShapeDrawableState state)
    {
        super(state);
        // Copies the reference, not the rectangle, so both states see later changes to the same
        // RectF.
        bounds = state.bounds;
    }
}
