package unnamed;

import android.view.WindowInsetsController;

/** API 30+ helper: hidden system bars come back with a swipe. */
public final class InsetsControllerHelper {
    public static void showBarsBySwipe(WindowInsetsController controller) {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
