/*
 * Reports a finished ad display: running it tells the host owner's show-ads listener that showing
 * ended with the COMPLETED code.
 */
package unnamed;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;

public final class AdShowCompletedRunnable implements Runnable {
    public final AdShowHost host;

    public AdShowCompletedRunnable(AdShowHost adShowHost) {
        this.host = adShowHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.owner.showAdsListener.onShowCompleted(ShowAdsListener.CodeType.COMPLETED);
    }
}
