package app.valdalio.fakecall.chrismas.ads.openapp

import android.app.Activity
import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.applovinads.appopen.OpenAdApplovin

/** Open-app ad when the app comes back to the foreground: the open ad if one is ready, else AppLovin's. */
class AppOpenAdManager {
    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
        fun doNotShow()
    }

    fun showAdIfAvailable(activity: Activity, listener: OnShowAdCompleteListener) {
        val canShow = AdsUtils.canShowAds(activity, "app_open")
        if (canShow && OpenAdHelper.show(activity) { listener.onShowAdComplete() }) {
            // The open ad reports completion once it is dismissed.
        } else if (canShow && OpenAdApplovin.INSTANCE.show(activity)) {
            // AppLovin's show gives no close hook, so completion is reported at once.
            listener.onShowAdComplete()
        } else {
            listener.doNotShow()
        }
        resetAdsOpen(activity)
    }

    /** Loads the next open-app ads for the following return to the foreground. */
    fun resetAdsOpen(activity: Activity?) {
        if (activity == null || !AdsUtils.canShowAds(activity, "app_open")) return
        OpenAdHelper.load { }
        OpenAdApplovin.INSTANCE.load(activity, "YOUR_APPLOVIN_OPEN_AD_UNIT_ID")
    }
}
