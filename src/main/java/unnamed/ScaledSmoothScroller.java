/*
 * RecyclerView smooth scroller whose speed scales with screen density.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class ScaledSmoothScroller extends LinearSmoothScroller {
    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Returns milliseconds per pixel, so one inch takes 100 ms at any density: 160 dpi gives
        // 0.625 and 480 dpi gives about 0.208.
        return 100.0f / ((float) displayMetrics.densityDpi);
    }

    public ScaledSmoothScroller(Context context) {
        super(context);
    }
}
