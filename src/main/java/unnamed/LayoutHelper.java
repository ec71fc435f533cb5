/*
 * Declares the size, margin, visibility and swipe queries that a subclass must answer for layout
 * code; it holds no state and supplies no behaviour of its own.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Abstract methods for layout & sizes retrieving.
 */
public abstract class LayoutHelper {

	public abstract int getMarginTop(ViewGroup.MarginLayoutParams params);

	public abstract float getFraction(int top);

	public abstract int getPaddingTop();

	public abstract int getAnchorId(CoordinatorLayout parent);

	public abstract int getChildWidth(View child);

	public abstract void setMarginTop(ViewGroup.MarginLayoutParams params, int margin);

	public abstract int getMinHeight();

	public abstract boolean canSwipe(View child, float finalX);

	public abstract int getMinimumWidth();

	public abstract int getScreenHeight();

	public abstract int getMarginStart(ViewGroup.MarginLayoutParams params);

	public abstract int getScreenWidth();

	/**
	 * Only left and right margins are passed; the top margin has its own setter, setMarginTop.
	 */
	public abstract void setMargins(ViewGroup.MarginLayoutParams params, int left, int right);

	public abstract boolean isChildVisible(View child);

	public abstract boolean isSwipeEnabled(float fraction);

	public abstract boolean isFlingEnough(float vX, float vY);

}
