package app.valdalio.fakecall.chrismas.ads

import android.app.Activity
import android.view.View
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener

/**
 * Ends the interstitial step of a placement: whatever the ad did (shown, skipped or failed), the
 * loading view goes away and the app's next step runs on the view's thread.
 */
class AdsShowListener(
    private val viewLoading: View,
    activity: Activity,
    placement: String,
    private val onNavigate: () -> Unit
) : ShowAdsListener {
    override fun onShowCompleted(codeType: ShowAdsListener.CodeType?) {
        viewLoading.visibility = View.GONE
        viewLoading.post { onNavigate() }
    }
}
