/*
 * Interstitial holder for the Splash placement with a fixed ad unit id; isShowing only delegates.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

public class SplashInterstitial extends AdMobInterstitial {

    @Override
    public String getAdId() {
        return "ca-app-pub-0000000000000000/0000000002";
    }

    public boolean isShowing() {
        return super.isShowing();
    }

}
