/*
 * Hides the loading view and asks AdInterstitialExecutor to show an interstitial before
 * navigating. Whatever code the show ends with, onNavigate is posted to the view's thread.
 */
package unnamed

import android.app.Activity
import android.view.View
import app.valdalio.fakecall.chrismas.ads.AdUnit
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitialExecutor
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener

class AdShowRunnable(private val viewLoading: View, private val activity: Activity, private val placement: String, private val onNavigate: () -> Unit, private val mode: Int) : Runnable {

    override fun run() {
        // The view is hidden as soon as the show is requested, before the ad result arrives.
        viewLoading.visibility = View.GONE
        // navigate on the view's thread once the ad is done
        val listener = object : ShowAdsListener {
            override fun onShowCompleted(code: ShowAdsListener.CodeType?) {
                viewLoading.post { onNavigate() }
            }
        }
        // Mode 0 uses showGameInterAds, and any other value uses showInterAds, both with the same
        // placement and AdUnit.When.before.
        if (mode == 0) {
            AdInterstitialExecutor.showGameInterAds(activity, placement, AdUnit.When.before, listener)
        } else {
            AdInterstitialExecutor.showInterAds(activity, placement, AdUnit.When.before, listener)
        }
    }

}
