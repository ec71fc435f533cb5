/*
 * Runs ad paths under Robolectric in which no real ad reaches the screen, and checks that the
 * app's callbacks still fire. Interstitial and native loads are answered with no ad, and their
 * slots must end neither loaded nor loading. The reward and app-open paths get a stub ad object;
 * the test keeps the interaction listener the app sets on it and fires onAdDismissed by hand. The
 * reward and open-ad singletons are cleared after each test so a stub does not carry into the
 * next.
 */
package app.valdalio.fakecall.chrismas.ads

import android.app.Activity
import android.view.View
import app.valdalio.fakecall.chrismas.ads.config.AdsConfigPreferences
import app.valdalio.fakecall.chrismas.setInternet
import app.valdalio.fakecall.chrismas.ads.interstitialAd.AdInterstitial
import app.valdalio.fakecall.chrismas.ads.nativeads.expand.HomeNativeExpand
import app.valdalio.fakecall.chrismas.ads.openapp.AppOpenAdManager
import app.valdalio.fakecall.chrismas.ads.pangleads.POpenAd
import app.valdalio.fakecall.chrismas.ads.pangleads.PRewardAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener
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
    fun stop() {
        // Clears the shared instances so the next test's get() builds a new one instead of
        // returning this test's stub.
        PRewardAd.instance = null
        POpenAd.instance = null
        stopKoin()
    }

    @Test
    fun interstitialWithoutAdRunsTheNextStep() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        setInternet(true)
        val prefs = AdsConfigPreferences.getInstance(activity)
        // Both placements the flow uses are written to the local config as active.
        for (name in listOf("it_app_load", "it_video_call")) {
            prefs.putString(name, """{"name":"$name","active":true,"an":"admob","when":"before","cap_second":0}""")
        }

        // With the network on and the placement active, the ads gate is open, so what follows
        // tests the no-ad path and not a switched-off placement.
        assertTrue(AdsUtils.canShowAds(activity, "it_video_call"))

        // The AdMob slot asks for an ad and is told there is none.
        AdInterstitial.INSTANCE.load(activity, AdInterstitial.PlacementLoad.Home)
        ShadowLooper.idleMainLooper()
        assertFalse(AdInterstitial.INSTANCE.isLoaded(AdInterstitial.PlacementLoad.Home))
        assertFalse(AdInterstitial.INSTANCE.isLoading(AdInterstitial.PlacementLoad.Home))
        // The home expand native is told the same, and is free to ask again.
        val expand = HomeNativeExpand().also { it.load(activity) }
        ShadowLooper.idleMainLooper()
        // Neither loaded nor loading means the failed load reset the slot's state.
        assertFalse(expand.isLoaded || expand.isLoading)

        // The loading view is made the content, so the show call has a live view to show and then
        // hide.
        val loading = View(activity).also { activity.setContentView(it) }
        var next = 0
        AdsUtils.showAdsInter("it_video_call", activity, loading) { next++ }
        ShadowLooper.idleMainLooper()
        // The callback counts its calls; exactly 1 shows the next step ran once, not zero or
        // twice.
        assertEquals(1, next)
        assertEquals(View.GONE, loading.visibility)
    }

    @Test
    fun rewardAdAsksForTheNextOneAfterItsHeldAdIsDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var onScreen: PAGRewardedAdInteractionListener? = null
        val reward = PRewardAd.get()
        // The stub keeps the listener the app sets and shows nothing, so dismissal happens only
        // when the test fires it.
        reward.rewardedAd = object : PAGRewardedAd() {
            override fun setAdInteractionListener(listener: PAGRewardedAdInteractionListener) { onScreen = listener }
            override fun show(activity: Activity) {}
        }
        // Asked while an ad is held, as the reward screens do when they come back: nothing to load.
        reward.loadReward()
        var skipped = 0
        // showAd returns true because an ad is held.
        assertTrue(reward.showAd(activity, object : PRewardAd.OnRewardListener {
            override fun onReward() {}
            override fun onSkip() { skipped++ }
        }))
        onScreen!!.onAdDismissed()
        // A dismissal without a reward reaches the listener as one skip.
        assertEquals(1, skipped)
        // The dismissal asks for the next ad, and its "no ad" answer ends the load.
        assertTrue(reward.loading)
        ShadowLooper.idleMainLooper()
        assertFalse(reward.loading)
    }

    @Test
    fun openAdReportsCompletionWhenItIsDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        setInternet(true)
        AdsConfigPreferences.getInstance(activity)
            .putString("app_open", """{"name":"app_open","active":true,"an":"admob","when":"before","cap_second":0}""")
        var onScreen: PAGAppOpenAdInteractionListener? = null
        // The stub open ad keeps the app's listener and shows nothing, as in the reward test.
        POpenAd.get().appOpenAd = object : PAGAppOpenAd() {
            override fun setAdInteractionListener(listener: PAGAppOpenAdInteractionListener) { onScreen = listener }
            override fun show(activity: Activity) {}
        }
        val heard = mutableListOf<String>()
        AppOpenAdManager().showAdIfAvailable(activity, object : AppOpenAdManager.OnShowAdCompleteListener {
            override fun onShowAdComplete() { heard += "complete" }
            override fun doNotShow() { heard += "not shown" }
        })
        // Showing alone reports nothing; neither completion nor refusal is heard until the ad is
        // dismissed.
        assertEquals(emptyList<String>(), heard)
        onScreen!!.onAdDismissed()
        assertEquals(listOf("complete"), heard)
    }
}
