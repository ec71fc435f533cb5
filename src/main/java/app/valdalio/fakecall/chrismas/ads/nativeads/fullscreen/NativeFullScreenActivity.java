/*
 * Hosts a full-screen native ad drawn edge to edge with the navigation bar hidden. The caller
 * stores a ShowAdsListener in the static listener field before starting the activity. If the
 * shared NativeFullScreenImp has no ad, onCreate reports COMPLETED and closes at once; otherwise
 * it shows that ad with a callback that routes each result to onShowResult. The shared instance is
 * destroyed in onDestroy.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.fullscreen;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.valdalio.fakecall.chrismas.R;
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

import unnamed.BackPressCallback2;
import unnamed.DelayedFinishTask;
import unnamed.InsetsControllerHelper;
import unnamed.WindowInsetsListener2;

public class NativeFullScreenActivity extends AppCompatActivity {
    /**
     * Static, so it outlives this activity and is read by every instance until it is reassigned.
     */
    public static ShowAdsListener listener;
    public int cutoutSize = 0;

    // Entry points used by the callback classes
    public static void notifyCompleted() {
        notifyListenerCompleted();
    }

    /**
     * Does nothing when no listener has been stored.
     */
    private static void notifyListenerCompleted() {
        if (listener != null) {
            listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
        }
    }

    private void onShowResult(ShowAdsListener.CodeType result) {
        // COMPLETED closes the screen. Other results are reported to the listener, then it closes.
        if (result == ShowAdsListener.CodeType.COMPLETED) {
            finish();
            // Posts a DelayedFinishTask to the main looper 100 ms after finish is requested.
            new Handler(getMainLooper()).postDelayed(new DelayedFinishTask(5), 100L);
            // Zero resource ids turn off the exit animation.
            overridePendingTransition(0, 0);
        } else {
            if (listener != null) {
                listener.onShowCompleted(result);
            }
            finish();
            overridePendingTransition(0, 0);
        }
    }

    public static void dispatchShowResult(NativeFullScreenActivity activity, ShowAdsListener.CodeType result) {
        // Static bridge that lets the show callback reach the private result handler.
        activity.onShowResult(result);
    }

    public void hideNavigationBar() {
        Window window = getWindow();
        if (window != null) {
            // Below API 30, the AndroidX compat controller hides the bar and lets it reappear
            // briefly on swipe; from API 30 the platform controller is used, and it can be null.
            if (Build.VERSION.SDK_INT < 30) {
                WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());
                windowInsetsController.hide(WindowInsetsCompat.Type.navigationBars());
                windowInsetsController.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                return;
            }
            WindowInsetsController windowInsetsController2 = window.getInsetsController();
            if (windowInsetsController2 != null) {
                windowInsetsController2.hide(WindowInsets.Type.navigationBars());
                InsetsControllerHelper.showBarsBySwipe(windowInsetsController2);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_native_full_screen);
        hideNavigationBar();
        // Insets for the ad container are handled by WindowInsetsListener2, which is given this
        // activity.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.layoutNativeFullScreen), new WindowInsetsListener2(this));
        // With no loaded ad, the caller's flow continues with COMPLETED and the screen never
        // renders.
        if (!NativeFullScreenImp.Companion.getINSTANCE().isLoaded()) {
            if (listener != null) {
                listener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
            }
            finish();
            return;
        } else {
            NativeFullScreenImp.Companion.getINSTANCE().show(this, (ViewGroup) findViewById(R.id.layoutNativeFullScreen), result -> dispatchShowResult(this, result));
        }
        // Back-press handling is registered only when the ad is shown, because the other path
        // returns earlier.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback2(true));
    }

    @Override
    public void onDestroy() {
        // Destroys the shared instance before the activity's own teardown.
        NativeFullScreenImp.Companion.getINSTANCE().destroy();
        super.onDestroy();
    }
}
