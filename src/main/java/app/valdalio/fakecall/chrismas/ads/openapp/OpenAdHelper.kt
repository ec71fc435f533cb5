package app.valdalio.fakecall.chrismas.ads.openapp

import android.app.Activity
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener
import app.valdalio.fakecall.chrismas.ads.pangleads.POpenAd

/** The open-app ad of the "app_open" placement, served by POpenAd. */
object OpenAdHelper {
    /** The listener hears COMPLETED once an ad is ready to show. */
    fun load(listener: ShowAdsListener) {
        if (RemoteConfigManager.get().getAdsPlacement("app_open").isActive) POpenAd.get().fetchAd(listener)
    }

    /** True when an ad went on screen; the caller continues once it is closed, when [listener] hears COMPLETED. */
    fun show(activity: Activity, listener: ShowAdsListener? = null): Boolean = POpenAd.get().show(activity, listener)
}
