/*
 * Responds to the result of showing an ad. On FAIL it asks AdsUtils to load an AppLovin native ad
 * into the given layout, passing the same loading view and failure callback. On COMPLETED it hides
 * the loading view. Branches 0, 1, 2 and else all run these same steps, so every adType value
 * gives the same outcome.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

import app.valdalio.fakecall.chrismas.ads.AdsUtils
import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.AppLovinNativeManual
import app.valdalio.fakecall.chrismas.ads.interstitialAd.ShowAdsListener

/**
 * Holds what the fallback load needs: the host activity, the container for the native ad, the
 * AppLovinNativeManual instance and the loading view. loadFailed is never called here; it is only
 * handed to AdsUtils.loadAppLovinNativeAd.
 */
class NativeAdShowListener(
    private val activity: Activity,
    private val layout: FrameLayout,
    private val nativeAds: AppLovinNativeManual,
    private val loadingView: View,
    private val loadFailed: () -> Unit,
    private val adType: Int
) : ShowAdsListener {
    override fun onShowCompleted(type: ShowAdsListener.CodeType) {
        when (adType) {
            0 -> {
                // On FAIL, the views and callback go unchanged to AdsUtils.loadAppLovinNativeAd,
                // and loadingView is not changed by this class.
                if (type == ShowAdsListener.CodeType.FAIL) {
                    AdsUtils.loadAppLovinNativeAd(
                        activity,
                        layout,
                        nativeAds,
                        loadingView,
                        loadFailed,
                    )
                } else if (type == ShowAdsListener.CodeType.COMPLETED) {
                    // Only COMPLETED hides the loader. A CodeType other than FAIL or COMPLETED
                    // passes through every branch with no effect.
                    loadingView.visibility = View.GONE
                }
            }

            1 -> {
                if (type == ShowAdsListener.CodeType.FAIL) {
                    AdsUtils.loadAppLovinNativeAd(
                        activity,
                        layout,
                        nativeAds,
                        loadingView,
                        loadFailed,
                    )
                } else if (type == ShowAdsListener.CodeType.COMPLETED) {
                    loadingView.visibility = View.GONE
                }
            }

            2 -> {
                if (type == ShowAdsListener.CodeType.FAIL) {
                    AdsUtils.loadAppLovinNativeAd(
                        activity,
                        layout,
                        nativeAds,
                        loadingView,
                        loadFailed,
                    )
                } else if (type == ShowAdsListener.CodeType.COMPLETED) {
                    loadingView.visibility = View.GONE
                }
            }

            else -> {
                if (type == ShowAdsListener.CodeType.FAIL) {
                    AdsUtils.loadAppLovinNativeAd(
                        activity,
                        layout,
                        nativeAds,
                        loadingView,
                        loadFailed,
                    )
                } else if (type == ShowAdsListener.CodeType.COMPLETED) {
                    loadingView.visibility = View.GONE
                }
            }
        }
    }
}
