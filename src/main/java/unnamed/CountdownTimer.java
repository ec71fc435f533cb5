/*
 * Counts down three seconds in one-second ticks, writing the whole seconds left into the label.
 * When the time runs out, the label is hidden and the close button is shown in its place.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/** Three-second countdown on the full-screen native ad; the close button appears when it ends. */
public final class CountdownTimer extends CountDownTimer {
    public final TextView countdownView;
    public final View closeView;

    public CountdownTimer(TextView countdownView, View closeView) {
        super(3000L, 1000L);
        this.countdownView = countdownView;
        this.closeView = closeView;
        // The close button is hidden as soon as the timer is built and stays hidden until onFinish
        // runs.
        closeView.setVisibility(View.GONE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The value is rounded up, so 2400 ms left shows (2400 + 999) / 1000 = 3 and 1 ms left
        // shows 1; the label never reads 0 while ticking.
        countdownView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        countdownView.setVisibility(View.GONE);
        closeView.setVisibility(View.VISIBLE);
    }
}
