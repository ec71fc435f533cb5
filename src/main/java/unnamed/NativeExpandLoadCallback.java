package unnamed;

import android.app.Activity;

import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener;
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.AdNativeExpand;

/** Outcome of the Pangle fallback load of an expandable native ad: the load is over. */
public final class NativeExpandLoadCallback implements ShowAdsListener {
    public final AdNativeExpand expand;
    public final Activity activity;

    public NativeExpandLoadCallback(AdNativeExpand expand, Activity activity) {
        this.expand = expand;
        this.activity = activity;
    }

    @Override
    public void onShowCompleted(CodeType codeType) {
        expand.loading = false;
    }
}
