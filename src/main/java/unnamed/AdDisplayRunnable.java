/*
 * Defers a call to one of two static methods of gc, each taking the stored AppLovin display
 * listener and ad, until some thread runs it.
 */
package unnamed;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayRunnable implements Runnable {
    /**
     * Selects the target method: 0 calls gc.OOOOooo, and any other value, such as 1 or 5, calls
     * gc.oOOoOoo.
     */
    public final int index;
    public final AppLovinAdDisplayListener listener;
    public final AppLovinAd ad;

    public AdDisplayRunnable(AppLovinAdDisplayListener appLovinAdDisplayListener, AppLovinAd appLovinAd, int i) {
        this.index = i;
        this.listener = appLovinAdDisplayListener;
        this.ad = appLovinAd;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                com.applovin.impl.gc.OOOOooo(this.listener, this.ad);
                return;
            default:
                com.applovin.impl.gc.oOOoOoo(this.listener, this.ad);
                return;
        }
    }
}
