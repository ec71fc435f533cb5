/*
 * Names three placements, each with a label returned by getName, and two timing values, before and
 * after. getAdMobInterstitialId returns one fixed ad unit id whatever placement is passed in.
 */
package app.valdalio.fakecall.chrismas.ads.interstitialAd;

public enum InterstitialPlacement {

    IT_BEFORE("IT_BEFORE"), IT_AFTER("IT_AFTER"), APP_OPEN_AD("APP_OPEN_AD");

    public String getName() {
        return label;
    }

    public enum When {

        before("before"), after("after");

        public final String value;

        When(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public final String label;

    InterstitialPlacement(String label) {
        this.label = label;
    }

    public static String getAdMobInterstitialId(InterstitialPlacement placement) {

        return "ca-app-pub-0000000000000000/0000000004";
    }

}
