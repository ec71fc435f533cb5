/*
 * Maps carousel layout geometry onto the horizontal axis of a CarouselLayoutManager: children span
 * the full padded height and are placed and shifted along x. Start boundary and start offset swap
 * between 0 and the width for right-to-left layouts. The rectangle helpers trim or clamp masks so
 * an item's visible area stays on the correct side of a boundary rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutHelper extends OrientationHelperBase {
    public final CarouselLayoutManager manager;

    public CarouselLayoutHelper(CarouselLayoutManager carouselLayoutManager) {
        super(0);
        this.manager = carouselLayoutManager;
    }

    /**
     * When rectF2 lies wholly to the left of rectF3, the mask's right edge is pulled in to a whole
     * pixel short of itself. For example, right 10.4 becomes 9, and a left of 12 drops to 9 so the
     * mask never inverts. The mirror case applies when rectF2 lies wholly to the right.
     */
    @Override
    public final void adjustMaskEdges(RectF rectF, RectF rectF2, RectF rectF3) {
        if (rectF2.right <= rectF3.left) {
            float floor = ((float) Math.floor(rectF.right)) - 1.0f;
            rectF.right = floor;
            rectF.left = Math.min(rectF.left, floor);
        }
        if (rectF2.left >= rectF3.right) {
            float ceil = ((float) Math.ceil(rectF.left)) + 1.0f;
            rectF.left = ceil;
            rectF.right = Math.max(ceil, rectF.right);
        }
    }

    @Override
    public final void clampKeylineEdges(RectF rectF, RectF rectF2, RectF rectF3) {
        // Only a rectF2 that straddles an edge of rectF3 changes: with rectF2.left 5 and
        // rectF3.left 8, both left edges move right by 3.
        if (rectF2.left < rectF3.left && rectF2.right > rectF3.left) {
            float f = rectF3.left - rectF2.left;
            rectF.left += f;
            rectF2.left += f;
        }
        if (rectF2.right > rectF3.right && rectF2.left < rectF3.right) {
            float f2 = rectF2.right - rectF3.right;
            // On the right side the edges shrink by the overhang but never past their own left
            // edges.
            rectF.right = Math.max(rectF.right - f2, rectF.left);
            rectF2.right = Math.max(rectF2.right - f2, rectF2.left);
        }
    }

    @Override
    public final float getChildMarginSum(RecyclerView.LayoutParams layoutParams) {
        return layoutParams.rightMargin + layoutParams.leftMargin;
    }

    @Override
    public final int getContainerEnd() {
        CarouselLayoutManager carouselLayoutManager = this.manager;
        return carouselLayoutManager.getHeight() - carouselLayoutManager.getPaddingBottom();
    }

    @Override
    public final int getContainerSize() {
        return this.manager.getWidth();
    }

    @Override
    public final int getEndPadding() {
        return 0;
    }

    @Override
    public final int getStartBoundary() {
        CarouselLayoutManager carouselLayoutManager = this.manager;
        // Left-to-right layouts start at the width and right-to-left layouts at 0; getStartOffset
        // returns the opposite value.
        return !carouselLayoutManager.isLayoutRtl() ? carouselLayoutManager.getWidth() : 0;
    }

    @Override
    public final int getStartOffset() {
        CarouselLayoutManager carouselLayoutManager = this.manager;
        return !carouselLayoutManager.isLayoutRtl() ? 0 : carouselLayoutManager.getWidth();
    }

    @Override
    public final int getVerticalPadding() {
        return this.manager.getPaddingTop();
    }

    @Override
    public final void layoutChild(int i, View view, int i2) {
        CarouselLayoutManager carouselLayoutManager = this.manager;
        int paddingTop = carouselLayoutManager.getPaddingTop();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The bottom is the top padding plus the decorated measured height plus the vertical
        // margins, so the child keeps its own height while its left and right come from i and i2.
        carouselLayoutManager.layoutDecoratedWithMargins(view, i, paddingTop, i2, carouselLayoutManager.getDecoratedMeasuredHeight(view) + layoutParams.topMargin + layoutParams.bottomMargin + paddingTop);
    }

    @Override
    public final void offsetChild(View view, float f, float f2, Rect rect) {
        // Shifts the view by the gap between the target f2 and rect.left plus f; for example f2
        // 50, rect.left 30 and f 5 move it right by 15.
        view.offsetLeftAndRight((int) (f2 - (rect.left + f)));
    }

    @Override
    public final RectF createRect(float f, float f2, float f3, float f4) {
        // Spans f4 to f2 minus f4 horizontally and 0 to f vertically; for example f 100, f2 300
        // and f4 20 give (20, 0, 280, 100).
        return new RectF(f4, 0.0f, f2 - f4, f);
    }
}
