/*
 * Routes native expandable ad calls by placement key to a registered handler. Every registered key
 * maps to one HomeNativeExpand instance, so those placements share its loading flag and its loaded
 * ad. For a key that is not registered, isLoading returns false, and load and show do nothing.
 */
package app.valdalio.fakecall.chrismas.ads.nativeads.expand;

import android.app.Activity;
import android.view.ViewGroup;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.utils.DeviceUtil;

import java.util.HashMap;

public class AdNative {
    public static final AdNative INSTANCE = new AdNative();
    public final HashMap expands;

    public AdNative() {
        HashMap hashMap = new HashMap();
        this.expands = hashMap;
        // One shared instance, so loading for any of these keys loads for all of them.
        HomeNativeExpand homeNativeExpand = new HomeNativeExpand();
        hashMap.put("nt_main", homeNativeExpand);
        hashMap.put("nt_overview_friend", homeNativeExpand);
        hashMap.put("nt_message_list", homeNativeExpand);
        hashMap.put("nt_videocall_list", homeNativeExpand);
        hashMap.put("nt_call_ended", homeNativeExpand);
        hashMap.put("nt_incomming_call", homeNativeExpand);
        hashMap.put("nt_typing_message", homeNativeExpand);
    }

    public boolean isLoading(String str) {
        IAdNativeExpand iAdNativeExpand = (IAdNativeExpand) this.expands.get(str);
        if (iAdNativeExpand != null) {
            return iAdNativeExpand.isLoading();
        }
        return false;
    }

    public void load(Activity activity, String str) {
        IAdNativeExpand iAdNativeExpand;
        // Loading is skipped entirely when the device has no connection.
        if (DeviceUtil.isConnected(activity) && (iAdNativeExpand = (IAdNativeExpand) this.expands.get(str)) != null) {
            iAdNativeExpand.load(activity);
        }
    }

    public void show(Activity activity, ViewGroup viewGroup, String str, ShowAdsListener showAdsListener) {
        IAdNativeExpand iAdNativeExpand = (IAdNativeExpand) this.expands.get(str);
        // A null listener suppresses the show call, so the container is left untouched.
        if (iAdNativeExpand != null && showAdsListener != null) {
            iAdNativeExpand.show(activity, viewGroup, showAdsListener);
        }
    }
}
