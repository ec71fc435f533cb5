package unnamed;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import com.ralveza.intro.intro.IntroActivity;

/** Back (and Skip) on the intro: onboarding goes on to the next screen, Settings just closes. */
public final class BackPressCallback extends OnBackPressedCallback {
    private final IntroActivity activity;

    public BackPressCallback(IntroActivity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        if (!activity.isFromSetting && activity.activityStartTo != null) {
            activity.startActivity(new Intent(activity, activity.activityStartTo));
        }
        activity.finish();
    }
}
