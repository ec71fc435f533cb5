/*
 * Lazily created shared subclass of the AppLovin interstitial base. Its empty ad unit id makes the
 * inherited load return at its isEmpty check before any ad object is created.
 */
package app.valdalio.fakecall.chrismas.ads.applovinads.inter;

public class ApplovinInterstitialAll extends AppLovinInterstitial {

    public static ApplovinInterstitialAll sharedInstance = null;

    public static ApplovinInterstitialAll getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new ApplovinInterstitialAll();
        }
        return sharedInstance;
    }

    @Override
    public boolean isLoaded() {
        return super.isLoaded();
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }

    @Override
    public String getAdId() {
        return "";
    }
}
