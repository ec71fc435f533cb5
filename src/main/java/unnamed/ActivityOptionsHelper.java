package unnamed;

import android.app.ActivityOptions;

/** Lets a notification's PendingIntent start its activity from the background (API 34 and 35 rules). */
public abstract class ActivityOptionsHelper {

    public static void configureForApi35(ActivityOptions options) {
        options.setPendingIntentCreatorBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void configureForApi34(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
