package unnamed;

import app.valdalio.fakecall.chrismas.ads.applovinads.appopen.OpenAdApplovin;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

/** AppLovin listener of the app-open ad: a failed, shown or broken ad is dropped so the next load can run. */
public final class ApplovinAppOpenListener implements MaxAdListener {
    public final OpenAdApplovin openAd;

    public ApplovinAppOpenListener(OpenAdApplovin openAd) {
        this.openAd = openAd;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        openAd.appOpenAd = null;
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        openAd.appOpenAd = null;
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        openAd.appOpenAd = null;
    }
}
