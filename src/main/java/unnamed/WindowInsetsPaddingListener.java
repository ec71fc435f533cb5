/*
 * Insets listener that adds the system window insets to a view's relative padding, applies that
 * padding, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class WindowInsetsPaddingListener implements ViewUtils.OnApplyWindowInsetsListener {
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            View view, WindowInsetsCompat windowInsetsCompat, ViewUtils.RelativePadding relativePadding) {
        // The bottom inset is always added to the bottom padding, and the top padding is left as
        // it was.
        relativePadding.bottom = windowInsetsCompat.getSystemWindowInsetBottom()
                + relativePadding.bottom;
        // Layout direction 1 is right-to-left, which swaps which side's inset goes to start and
        // end. For example, with a left inset of 10 and a right inset of 20 in right-to-left
        // layout, start grows by 20 and end by 10.
        boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
        int systemWindowInsetLeft = windowInsetsCompat.getSystemWindowInsetLeft();
        int systemWindowInsetRight = windowInsetsCompat.getSystemWindowInsetRight();
        relativePadding.start += isRtl ? systemWindowInsetRight : systemWindowInsetLeft;
        relativePadding.end += isRtl ? systemWindowInsetLeft : systemWindowInsetRight;
        relativePadding.applyToView(view);
        return windowInsetsCompat;
    }
}
