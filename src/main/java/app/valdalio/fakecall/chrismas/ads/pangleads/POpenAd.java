/*
 * Keeps at most one preloaded app-open ad in a lazily created shared instance. fetchAd requests an
 * ad with a 4500 ms timeout, skipping the request if an ad is already held or the user is VIP, and
 * gives the load callback this instance and the listener. show displays the held ad only when the
 * device is connected and the user is not VIP.
 */
package app.valdalio.fakecall.chrismas.ads.pangleads;

import android.app.Activity;

import androidx.annotation.Nullable;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;
import app.valdalio.fakecall.chrismas.utils.Utils;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;

import unnamed.AppOpenAdLoadCallback;
import unnamed.AppOpenInteractionListener;

public class POpenAd {

    @Nullable public static POpenAd instance = null;
    @Nullable public PAGAppOpenAd appOpenAd = null;

    public POpenAd(){}

    public static synchronized POpenAd get(){
        if(instance == null){
            instance = new POpenAd();
        }
        return instance;
    }

    public void fetchAd(){
        fetchAd(null);
    }

    public boolean show(Activity activity, ShowAdsListener listener){
        if(!DeviceUtil.isConnected(activity)) return false;
        if(Utils.INSTANCE.isVip()) return false;
        if(appOpenAd != null){
            appOpenAd.setAdInteractionListener(new AppOpenInteractionListener(listener));
            appOpenAd.show(activity);
            // Dropping the reference after showing means each ad is shown once, and fetchAd must
            // run again before show can return true.
            appOpenAd = null;
            return true;
        }else{
            return false;
        }
    }

    public void fetchAd(ShowAdsListener listener) {
        if(appOpenAd != null) return;
        if(Utils.INSTANCE.isVip()) return;
        PAGAppOpenRequest request = new PAGAppOpenRequest();
        request.setTimeout(4500);
        PAGAppOpenAd.loadAd("YOUR_OPEN_AD_SLOT_ID", request, new AppOpenAdLoadCallback(this, listener));
    }
}
