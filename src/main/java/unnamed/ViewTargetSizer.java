/*
 * Picks one target dimension at a time. It tries the layout parameter first, then the current view
 * size, each minus padding, and for WRAP_CONTENT falls back to the larger display dimension. The
 * display size is cached in a static field shared by every instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;

/**
 * A helper class that determines the target size of a view from its layout parameters.
 */
public final class ViewTargetSizer {
    public final ArrayList pendingCallbacks = new ArrayList<>();
    public boolean waitForLayout;
    public SizeCallback sizeCallback;
    public final View view;
    public static Integer cachedMaxDisplaySize;

    public ViewTargetSizer(View view) {
        this.view = view;
    }

    /**
     * Returns 0 when no size can be chosen. A param of 300 with padding 20 gives 280. A
     * WRAP_CONTENT param (-2) goes negative, so a view size of 500 with the same padding gives 480
     * instead.
     */
    public final int getTargetDimen(int viewSize, int paramSize, int paddingSize) {
        int adjustedParamSize = paramSize - paddingSize;

        if (adjustedParamSize > 0) {
            return adjustedParamSize;
        }
        // With waitForLayout set and a layout pending, 0 is returned before the view size is
        // consulted.
        if (waitForLayout && this.view.isLayoutRequested()) {
            return 0;
        }
        int adjustedViewSize = viewSize - paddingSize;
        if (adjustedViewSize > 0) {
            return adjustedViewSize;
        } else if (!this.view.isLayoutRequested() && paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
            Log.isLoggable("ViewTarget", Log.INFO);

            Context context = this.view.getContext();

            // WRAP_CONTENT falls back to the larger screen dimension, computed once.
            if (cachedMaxDisplaySize == null) {
                WindowManager windowManager = (WindowManager)
                        context.getSystemService(Context.WINDOW_SERVICE);
                Display display = Preconditions.checkNotNull(windowManager).getDefaultDisplay();
                Point displayDimensions = new Point();
                display.getSize(displayDimensions);
                cachedMaxDisplaySize = Math.max(displayDimensions.x, displayDimensions.y);
            }

            return cachedMaxDisplaySize;
        } else {
            return 0;
        }
    }
}
