package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.ralveza.intro.intro.IntroActivity;

/** Records the display cutout height, which the intro's ad pages use as top padding. */
public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    private final IntroActivity activity;

    public WindowInsetsListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        activity.cutoutSize = insets.getInsets(WindowInsetsCompat.Type.displayCutout()).top;
        return insets;
    }
}
