/*
 * Applies color contrast options to each activity as it is being created, when the UI mode service
 * is available. It keeps a single contrast change listener registered for as long as any tracked
 * activity is alive. The pre-create and destroy callbacks share the activity set: the first
 * activity added registers the listener, and destroying the last one unregisters and clears it. A
 * later activity then registers a fresh listener.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.google.android.material.color.ColorContrast;
import com.google.android.material.color.ColorContrastOptions;

import java.util.LinkedHashSet;

public final class ContrastActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    public final ColorContrastOptions contrastOptions;

    /**
     * Insertion-ordered set of activities that have passed pre-create and are not yet destroyed.
     * Its emptiness decides when the listener is added or removed.
     */
    public final LinkedHashSet<Activity> activities = new LinkedHashSet<>();

    public ContrastChangeListener contrastListener;

    public ContrastActivityCallbacks(ColorContrastOptions colorContrastOptions) {
        this.contrastOptions = colorContrastOptions;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        UiModeManager uiModeManager = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        // The listener is registered once, for the first tracked activity.
        if (uiModeManager != null && activities.isEmpty() && contrastListener == null) {
            contrastListener = new ContrastChangeListener(this);
            uiModeManager.addContrastChangeListener(ContextCompat.getMainExecutor(activity.getApplicationContext()), contrastListener);
        }
        activities.add(activity);
        // Contrast is applied to every activity whenever the service exists, not only to the one
        // that triggered registration.
        if (uiModeManager != null) {
            ColorContrast.applyToActivityIfAvailable(activity, contrastOptions);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
        UiModeManager uiModeManager = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null && contrastListener != null && activities.isEmpty()) {
            uiModeManager.removeContrastChangeListener(contrastListener);
            contrastListener = null;
        }
    }
}
