/*
 * Hides a loading view when an interstitial ad show reports its result.
 */
package unnamed

import android.view.View
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener

class AdLoadingListener(private val viewLoading: View, private val callback: () -> Unit) :
    ShowAdsListener {

    override fun onShowCompleted(code: ShowAdsListener.CodeType?) {
        // A failed show runs the callback and then hides the view; a completed show only hides it;
        // null or other codes change nothing.
        if (code == ShowAdsListener.CodeType.FAIL) {
            callback.invoke()
            viewLoading.visibility = View.GONE
        } else if (code == ShowAdsListener.CodeType.COMPLETED) {
            viewLoading.visibility = View.GONE
        }
    }

}
