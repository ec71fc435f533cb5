package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;

/** AppLovin ad-review listener; the app does nothing with the creative id. */
public final class AdReviewHandler implements MaxAdReviewListener {
    public final int mode;

    public AdReviewHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public void onCreativeIdGenerated(String creativeId, MaxAd ad) {
    }
}
