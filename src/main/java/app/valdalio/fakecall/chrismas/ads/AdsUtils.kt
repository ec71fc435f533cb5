/*
 * Gates and shows ads for a placement. canShowAds decides whether a placement may show anything,
 * based on VIP status, connectivity and the placement's remote config entry. showNativeAd tries an
 * AdMob native ad first; on failure or exception it hands the same views to
 * loadPangleAdsNativeNew, which picks a Pangle layout size from the template number. showAdsInter
 * and showAdsInterGame navigate at once when ads are blocked. Otherwise they pass onNavigate to an
 * AdsShowListener, and when an interstitial is already loaded they first show a loading view for
 * 1500 ms. Every entry point is a stateless function on a singleton object.
 */
package app.valdalio.fakecall.chrismas.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout

import app.valdalio.fakecall.chrismas.ads.applovinads.adsnative.AppLovinNativeManual
import app.valdalio.fakecall.chrismas.ads.config.RemoteConfigManager
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitialExecutor
import app.valdalio.fakecall.chrismas.ads.pangleads.PNativeAd
import app.valdalio.fakecall.chrismas.utils.DeviceUtil
import app.valdalio.fakecall.chrismas.utils.Utils
import app.valdalio.fakecall.chrismas.utils.gone
import app.viewoptionbuilder.TextViewOptions
import app.viewoptionbuilder.ViewOptions

import com.obroria.channel.admob.AdMobNativeAd
import com.obroria.channelmanager.nativead.NativeAdListener
import com.obroria.channelmanager.nativead.NativeAdView
import com.obroria.channelmanager.nativead.NativeAdViewOptions
import unnamed.AdLoadingListener
import unnamed.NativeAdShowListener

object AdsUtils {
    const val BROAD_CAST_CLOSE_NATIVE_FULL_SCREEN =
        "app.pdfreader.viewer.pdf.ads.BROAD_CAST_CLOSE_NATIVE_FULL_SCREEN"

    /**
     * Two views take part: viewAdsNative hosts the AdMob ad, while viewAds is the frame the Pangle
     * fallback fills. loadFailed is invoked directly only when AdMob fails and the placement's
     * isEnableUnityAds flag is off. On the Pangle path it is handed to NativeAdShowListener
     * instead.
     */
    fun showNativeAd(
        viewAdsNative: NativeAdView,
        activity: Activity,
        bgColor: Int,
        adMobId: String,
        pangleId: String,
        appLovinNativeAds: AppLovinNativeManual,
        viewAds: FrameLayout,
        placement: String,
        template: Int,
        loadFailed: () -> Unit
    ) {
        // When the placement is blocked, both containers are hidden and neither loadFailed nor any
        // loader runs.
        if (!canShowAds(activity, placement)) {
            viewAdsNative.gone()
            viewAds.gone()
            return
        }
        try {
            AdMobNativeAd.Builder(activity)
                .setEnabled(true)
                .setAdUnitId(adMobId)
                .setAdView(viewAdsNative, template)
                .setAdViewOptions(
                    NativeAdViewOptions.Builder()
                        .setAdLayoutOptions(ViewOptions.create().setBgColorRes(bgColor))
                        .setTitleOptions(TextViewOptions.create())
                        .setBodyOptions(TextViewOptions.create())
                        .build()
                ).setAdPlacementName(placement)
                .setListener(object : NativeAdListener<AdMobNativeAd>() {
                    override fun onAdLoaded(ad: AdMobNativeAd) {
                        super.onAdLoaded(ad)
                        // The AdMob container is revealed only here, after a successful load.
                        viewAdsNative.visibility = View.VISIBLE
                    }

                    override fun onAdFailedToLoad(
                        ad: AdMobNativeAd,
                        errorMessage: String,
                        errorCode: Int
                    ) {
                        super.onAdFailedToLoad(ad, errorMessage, errorCode)
                        // The fallback decision is read from remote config when the failure
                        // arrives, not when the ad was requested.
                        if (RemoteConfigManager.get()
                                .getAdsPlacement(placement).isEnableUnityAds
                        ) loadPangleAdsNativeNew(
                            activity, viewAds, appLovinNativeAds, template, viewAdsNative, pangleId,loadFailed
                        )
                        else loadFailed.invoke()
                    }

                    override fun onAdClicked(ad: AdMobNativeAd) {
                        super.onAdClicked(ad)
                    }
                }).build().load()
        } catch (e: Exception) {
            // Any exception while building or loading the AdMob ad goes straight to the Pangle
            // path, without checking the isEnableUnityAds flag.
            loadPangleAdsNativeNew(
                activity, viewAds, appLovinNativeAds, template, viewAdsNative, pangleId,loadFailed
            )
            viewAdsNative.visibility = View.GONE
            e.printStackTrace()
        }
    }

    /**
     * Chooses the Pangle loader by template and wraps the shared views and closeAdsListener in a
     * NativeAdShowListener. The adType it passes differs from the template number: for example,
     * template 6 gives adType 0, and template 4 falls to else and gives adType 3.
     */
    private fun loadPangleAdsNativeNew(
        activity: Activity,
        viewAds: FrameLayout,
        applovinNative: AppLovinNativeManual,
        variant: Int,
        viewAdsNative: NativeAdView,
        adIdPangle: String,
        closeAdsListener: () -> Unit
    ) {
        // The container is shown before the load starts, so it is visible while the Pangle request
        // is pending.
        viewAdsNative.visibility = View.VISIBLE
        // Template 1: large, 2: large style 2, 6: medium, anything else: small
        when (variant) {
            1 -> {
                PNativeAd.get().getPlace(adIdPangle).loadAdNativeLarge(
                    viewAds, NativeAdShowListener(
                        activity,
                        viewAds,
                        applovinNative,
                        viewAdsNative,
                        closeAdsListener,
                        adType = 1
                    )
                )
            }
            2 -> {
                // Only template 2 uses getPlaceStyle2; every other template uses getPlace with the
                // same id.
                PNativeAd.get().getPlaceStyle2(adIdPangle).loadAdNativeLarge(
                    viewAds, NativeAdShowListener(
                        activity,
                        viewAds,
                        applovinNative,
                        viewAdsNative,
                        closeAdsListener,
                        adType = 2
                    )
                )
            }
            6 -> {
                PNativeAd.get().getPlace(adIdPangle).loadAdNativeMedium(
                    viewAds, NativeAdShowListener(
                        activity,
                        viewAds,
                        applovinNative,
                        viewAdsNative,
                        closeAdsListener,
                        adType = 0
                    )
                )
            }

            else -> {
                PNativeAd.get().getPlace(adIdPangle).loadAdNativeSmall(
                    viewAds, NativeAdShowListener(
                        activity,
                        viewAds,
                        applovinNative,
                        viewAdsNative,
                        closeAdsListener,
                        adType = 3
                    )
                )
            }
        }
    }


    /**
     * Makes viewAdsNative visible before loading, then passes that view and closeAdsListener to
     * AdLoadingListener for the AppLovin load into viewAds.
     */
    fun loadAppLovinNativeAd(
        activity: Activity,
        viewAds: FrameLayout,
        applovinNative: AppLovinNativeManual,
        viewAdsNative: View,
        closeAdsListener: () -> Unit
    ) {
        viewAdsNative.visibility = View.VISIBLE
        applovinNative.load(
            activity, viewAds, AdLoadingListener(
                viewAdsNative, closeAdsListener
            )
        )
    }


    /**
     * All three conditions must hold: a VIP user, no network connection or an inactive placement
     * each return false. For example, a connected non-VIP user whose placement is inactive gets no
     * ads.
     */
    fun canShowAds(context: Context, placement: String): Boolean {
        return !Utils.isVip() && DeviceUtil.isConnected(context) && RemoteConfigManager.get()
            .getAdsPlacement(placement).isActive
    }


    /**
     * onNavigate runs directly only when ads are blocked. Otherwise it is handed to
     * AdsShowListener along with viewLoading, so navigation then depends on that listener.
     */
    fun showAdsInterGame(
        placement: String,
        activity: Activity,
        viewLoading: View,
        onNavigate: () -> Unit
    ) {
        if (!canShowAds(activity, placement)) {
            viewLoading.gone()
            onNavigate.invoke()
            return
        }
        // When an ad is already loaded, the loading view is shown for 1500 ms before the ad
        // appears. Otherwise the show call runs at once.
        if (AdInterstitialExecutor.isAnyInterGameLoaded(placement)) {
            viewLoading.visibility = View.VISIBLE
            // postDelayed on the view runs the show on the main thread after 1500 ms.
            viewLoading.postDelayed({
                AdInterstitialExecutor.showGameInterAds(
                    activity,
                    placement,
                    AdUnit.When.before,
                    AdsShowListener(viewLoading, activity, placement, onNavigate),

                    )
            }, 1500)
        } else {
            // Without a loaded ad the show call is still made with the same listener, so handling
            // a missing ad is left to AdInterstitialExecutor and AdsShowListener.
            AdInterstitialExecutor.showGameInterAds(
                activity,
                placement,
                AdUnit.When.before,
                AdsShowListener(viewLoading, activity, placement, onNavigate),

                )
        }
    }


    /**
     * Same flow as showAdsInterGame, but it uses isAnyInterLoaded and showInterAds and adds a
     * second gate on the fixed it_app_load placement.
     */
    fun showAdsInter(
        placement: String,
        activity: Activity,
        viewLoading: View,
        onNavigate: () -> Unit
    ) {
        if (!canShowAds(activity, placement)) {
            viewLoading.gone()
            onNavigate.invoke()
            return
        }
        // Even when the requested placement is active, an inactive it_app_load entry skips the
        // interstitial and navigates at once.
        if (!RemoteConfigManager.get().getAdsPlacement("it_app_load").isActive) {
            viewLoading.gone()
            onNavigate.invoke()
            return
        }


        if (AdInterstitialExecutor.isAnyInterLoaded(placement)) {
            viewLoading.visibility = View.VISIBLE
            viewLoading.postDelayed({
                AdInterstitialExecutor.showInterAds(
                    activity,
                    placement,
                    AdUnit.When.before,
                    AdsShowListener(viewLoading, activity, placement, onNavigate),
                )
            }, 1500)
        } else {
            AdInterstitialExecutor.showInterAds(
                activity,
                placement,
                AdUnit.When.before,
                AdsShowListener(viewLoading, activity, placement, onNavigate),
            )
        }
    }


}
