/*
 * Pads the view on each side by the display cutout insets and stores the top inset on
 * NativeFullScreenActivity as cutoutSize.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen.NativeFullScreenActivity;

/** Keeps the full-screen native ad clear of a display cutout, remembering its size on the activity. */
public final class WindowInsetsListener2 implements OnApplyWindowInsetsListener {
    public final NativeFullScreenActivity activity;

    public WindowInsetsListener2(NativeFullScreenActivity activity) {
        this.activity = activity;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets cutout = insets.getInsets(WindowInsetsCompat.Type.displayCutout());
        activity.cutoutSize = cutout.top;
        view.setPadding(cutout.left, cutout.top, cutout.right, cutout.bottom);
        // On a screen without a cutout all four insets are 0, so any earlier padding is cleared
        // and cutoutSize becomes 0.
        return insets;
    }
}
