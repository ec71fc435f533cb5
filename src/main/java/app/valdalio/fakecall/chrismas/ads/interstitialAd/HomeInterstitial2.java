/*
 * Interstitial holder for the Home2 placement with a fixed ad unit id; isShowing only delegates.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

public class HomeInterstitial2 extends AdMobInterstitial {

    @Override
    public String getAdId() {
        return "ca-app-pub-0000000000000000/0000000005";
    }
    public boolean isShowing() {
        return super.isShowing();
    }

}
