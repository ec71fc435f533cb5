package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Swallows Back while the full-screen native ad is on screen; only its close button leaves. */
public final class BackPressCallback2 extends OnBackPressedCallback {
    public BackPressCallback2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
