/*
 * Callback reporting how an ad show attempt ended: PRO, COMPLETED or FAIL.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

public interface ShowAdsListener {

    public enum CodeType {
        PRO, COMPLETED, FAIL
    }

    void onShowCompleted(ShowAdsListener.CodeType codeType);

}
