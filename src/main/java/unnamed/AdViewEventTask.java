/*
 * Runnable that carries an AppLovin ad-view event listener, an ad and a view. When run, it
 * forwards all three to one of three static gc methods, selected by taskId.
 */
package unnamed;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;

public final class AdViewEventTask implements Runnable {
    public final AppLovinAdViewEventListener eventListener;
    public final AppLovinAd   	   			 ad;
    public final AppLovinAdView 			 adView;
    public final int taskId;

    public AdViewEventTask(AppLovinAdViewEventListener eventListener, AppLovinAd ad, AppLovinAdView adView, int taskId) {
        this.taskId = taskId;
        this.eventListener = eventListener;
        this.ad = ad;
        this.adView = adView;
    }

    @Override
    public final void run() {
        // taskId 0 and 1 each select their own method. Every other value, such as 2 or -1, falls
        // through to OOOOOoo.
        switch (taskId) {
            case 0:
                com.applovin.impl.gc.oOOOOoo(eventListener, ad, adView);
                break;
            case 1:
                com.applovin.impl.gc.ooooooo(eventListener, ad, adView);
                break;
            default:
                com.applovin.impl.gc.OOOOOoo(eventListener, ad, adView);
                break;
        }
    }
}
