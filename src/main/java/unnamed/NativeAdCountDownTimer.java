/*
 * Runs the countdown on the full-screen native ad page. Building the timer swaps the close button
 * for the countdown text. Each tick writes the whole seconds left, and the finish swaps the two
 * back. The owner still has to call start().
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.ralveza.intro.intro.NativeAdFullScreenFragment;

/** Counts the seconds on the full-screen ad page; the close button appears when it ends. */
public final class NativeAdCountDownTimer extends CountDownTimer {
    private final NativeAdFullScreenFragment fragment;

    public NativeAdCountDownTimer(NativeAdFullScreenFragment fragment, long millis) {
        super(millis, 1000L);
        this.fragment = fragment;
        fragment.binding.ivCloseNativeFullScreenIntro.setVisibility(View.GONE);
        fragment.binding.tvCountdownNativeFullScreenIntro.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Rounds up so the label never reads 0 while time remains. For example, 2400 ms left gives
        // (2400 + 999) / 1000 = 3.
        fragment.binding.tvCountdownNativeFullScreenIntro.setText(String.valueOf((millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        fragment.binding.tvCountdownNativeFullScreenIntro.setVisibility(View.GONE);
        fragment.binding.ivCloseNativeFullScreenIntro.setVisibility(View.VISIBLE);
    }
}
