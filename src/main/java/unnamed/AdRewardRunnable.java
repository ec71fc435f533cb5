/*
 * Holds a reward listener, an ad and a parameter map, and when run passes all three together to
 * one of three static methods chosen by mode.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class AdRewardRunnable
        implements Runnable {

    public final int mode;
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    public final Map params;

    public AdRewardRunnable(AppLovinAdRewardListener listener, AppLovinAd ad, Map params, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.ad = ad;
        this.params = params;
    }

    @Override
    public final void run() {
        // Mode 0 and mode 1 each have their own method. Every other value, such as 2 or -1, goes
        // to the default branch.
        switch (mode) {
            case 0:
                com.applovin.impl.gc.ooooOoo(listener, ad, params);
                 break;
            case 1:
                com.applovin.impl.gc.oOOooOo(listener, ad, params);
                 break;
            default:
                com.applovin.impl.gc.OOooooo(listener, ad, params);
        }
    }
}
