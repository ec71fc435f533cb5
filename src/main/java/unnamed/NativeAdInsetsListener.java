package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.ralveza.intro.intro.NativeAdFullScreenFragment;

/** Pads the full-screen ad page below the cutout when the page shows a toolbar over it. */
public final class NativeAdInsetsListener implements OnApplyWindowInsetsListener {
    private final NativeAdFullScreenFragment fragment;

    public NativeAdInsetsListener(NativeAdFullScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int top = fragment.isPaddingCutout ? insets.getInsets(WindowInsetsCompat.Type.displayCutout()).top : 0;
        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
        return insets;
    }
}
