/*
 * Lottie result listener that casts each result to Throwable and passes it to
 * LottieAnimationView.Ooooooo.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieListener;

public final class LottieErrorListener implements LottieListener {
    @Override
    public final void onResult(Object obj) {
        LottieAnimationView.Ooooooo((Throwable) obj);
    }
}
