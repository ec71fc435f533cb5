package app.valdalio.fakecall.chrismas.ads

import android.app.Activity
import android.view.View
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.setInternet
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitial
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.HomeNativeExpand
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** With ads switched on and online, an interstitial placement that gets no ad still leads the user on. */
@RunWith(RobolectricTestRunner::class)
class AdsNoAdPathTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun interstitialWithoutAdRunsTheNextStep() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        setInternet(true)
        val prefs = AdsConfigPreferences.getInstance(activity)
        for (name in listOf("it_app_load", "it_video_call")) {
            prefs.putString(name, """{"name":"$name","active":true,"an":"admob","when":"before","cap_second":0}""")
        }

        assertTrue(AdsUtils.canShowAds(activity, "it_video_call"))

        // The AdMob slot asks for an ad and is told there is none.
        AdInterstitial.INSTANCE.load(activity, AdInterstitial.PlacementLoad.Home)
        ShadowLooper.idleMainLooper()
        assertFalse(AdInterstitial.INSTANCE.isLoaded(AdInterstitial.PlacementLoad.Home))
        assertFalse(AdInterstitial.INSTANCE.isLoading(AdInterstitial.PlacementLoad.Home))
        // The home expand native is told the same, and is free to ask again.
        val expand = HomeNativeExpand().also { it.load(activity) }
        ShadowLooper.idleMainLooper()
        assertFalse(expand.isLoaded || expand.isLoading)

        val loading = View(activity).also { activity.setContentView(it) }
        var next = 0
        AdsUtils.showAdsInter("it_video_call", activity, loading) { next++ }
        ShadowLooper.idleMainLooper()
        assertEquals(1, next)
        assertEquals(View.GONE, loading.visibility)
    }
}
