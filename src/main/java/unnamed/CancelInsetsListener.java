/*
 * Sets the view's top margin to the current status-bar inset each time window insets arrive, then
 * returns the insets unconsumed so other listeners and child views still receive them.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Keeps the purchase screen's close icon below the status bar it draws under. */
public class CancelInsetsListener implements OnApplyWindowInsetsListener {
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Views whose layout params carry no margins are left as they are.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            // The margin is replaced rather than added, so repeated inset passes don't stack: a 63
            // px status bar always gives topMargin 63.
            params.topMargin = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top;
            v.setLayoutParams(params);
        }
        return insets;
    }
}
