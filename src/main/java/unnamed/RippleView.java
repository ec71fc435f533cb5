/*
 * View that draws one circle with the paint and stroke width of the background that owns it. It
 * starts invisible.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import app.valdalio.fakecall.chrismas.ui.customview.RippleAnimationBackground;

public final class RippleView extends View {
    public final RippleAnimationBackground background;

    public RippleView(RippleAnimationBackground background, Context context) {
        super(context);
        this.background = background;
        setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Integer division halves the smaller side, e.g. 101 by 200 gives 50, and a stroke of 4
        // then gives a radius of 46.
        float centerX = Math.min(getWidth(), getHeight()) / 2;
        canvas.drawCircle(centerX, centerX, centerX - background.rippleStrokeWidth, background.ripplePaint);
    }
}
